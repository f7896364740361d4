// Stand-in for the channel engine's record type u6.v1_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class v1_2 {
    public final double a;
    public final i1_2 b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final j0_2 f;
    public final n1_2 g;
    public final p1 h;
    public final double i;
    public final boolean j;
    public final double k;
    public final String l;
    public final String m;
    public final w1_2 n;

    public v1_2(double a, i1_2 b, boolean c, boolean d, boolean e, j0_2 f, n1_2 g, p1 h, double i, boolean j, double k, String l, String m, w1_2 n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
