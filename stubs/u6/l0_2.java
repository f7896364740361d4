// Stand-in for the channel engine's record type u6.l0_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class l0_2 {
    public final String a;
    public final double b;
    public final i1_2 c;

    public l0_2(String a, double b, i1_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
