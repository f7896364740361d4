// Stand-in for the channel engine's record type w6.g0_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 3.
package w6;

public final class g0_2 {
    public final String a;
    public final e0_2 b;

    public g0_2(String a, e0_2 b) {
        this.a = a;
        this.b = b;
    }
}
