// Stand-in for the channel engine's record type u6.q0_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class q0_2 {
    public final h1_2 a;
    public final h1_2 b;
    public final h1_2 c;
    public final j0_2 d;
    public final String e;
    public final h1_2 f;

    public q0_2(h1_2 a, h1_2 b, h1_2 c, j0_2 d, String e, h1_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
