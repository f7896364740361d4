// Stand-in for the channel engine's record type y5.i_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 6.
package y5;

public final class i_2 {
    public final h_2 a_3;
    public final String b;

    public i_2(h_2 a_3, String b) {
        this.a_3 = a_3;
        this.b = b;
    }
}
