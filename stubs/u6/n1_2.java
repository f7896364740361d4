// Stand-in for the channel engine's record type u6.n1_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class n1_2 {
    public final String a;
    public final String b;
    public final i1_2 c;

    public n1_2(String a, String b, i1_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
