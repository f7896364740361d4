// Stand-in for the channel engine's record type u6.e1_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class e1_2 {
    public final boolean a;
    public final h1_2 b;
    public final h1_2 c;
    public final boolean d;
    public final long e;
    public final double f;
    public final p1 g;
    public final double h;
    public final String i;

    public e1_2(boolean a, h1_2 b, h1_2 c, boolean d, long e, double f, p1 g, double h, String i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
