// Stand-in for the channel engine's record type v6.a_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 2.
package v6;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
