// Stand-in for the channel engine's record type u6.s1_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class s1_2 {
    public final Boolean a;
    public final s0_2 b;
    public final t1_2 c;
    public final k2_2 d;
    public final Boolean e;
    public final Boolean f;
    public final Boolean g;
    public final Boolean h;
    public final Boolean i;
    public final Boolean j;
    public final Boolean k;
    public final Boolean l;
    public final Boolean m;
    public final j1_2 n;
    public final Boolean o;
    public final Boolean p;
    public final Boolean q;
    public final Boolean r;
    public final x1_2 s;
    public final String t;
    public final String u;

    public s1_2(Boolean a, s0_2 b, t1_2 c, k2_2 d, Boolean e, Boolean f, Boolean g, Boolean h, Boolean i, Boolean j, Boolean k, Boolean l, Boolean m, j1_2 n, Boolean o, Boolean p, Boolean q, Boolean r, x1_2 s, String t, String u) {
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
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }
}
