// Stand-in for the channel engine's record type u6.j1_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class j1_2 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;

    public j1_2(double a, double b, double c, double d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
