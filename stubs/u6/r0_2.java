// Stand-in for the channel engine's record type u6.r0_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class r0_2 {
    public final double a;
    public final p1 b;
    public final double c;
    public final double d;

    public r0_2(double a, p1 b, double c, double d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
