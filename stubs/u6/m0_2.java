// Stand-in for the channel engine's record type u6.m0_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class m0_2 {
    public final String a;
    public final r1_2 b;
    public final double c;
    public final Double d;
    public final Double e;

    public m0_2(String a, r1_2 b, double c, Double d, Double e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
