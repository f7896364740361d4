// Stand-in for the channel engine's record type u6.k1_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class k1_2 {
    public final String a;
    public final j0_2 b;
    public final p1 c;
    public final q1_2 d;
    public final Double e;
    public final Double f;
    public final i1_2 g;
    public final double h;
    public final double i;
    public final long j;
    public final boolean k;
    public final boolean l;

    public k1_2(String a, j0_2 b, p1 c, q1_2 d, Double e, Double f, i1_2 g, double h, double i, long j, boolean k, boolean l) {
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
    }
}
