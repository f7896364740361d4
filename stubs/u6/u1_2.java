// Stand-in for the channel engine's record type u6.u1_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

import java.util.List;

public final class u1_2 {
    public final r0_2 a;
    public final s1_2 b;
    public final List c;
    public final List d;
    public final List e;
    public final List f;
    public final List g;
    public final List h;
    public final List i;
    public final List j;

    public u1_2(r0_2 a, s1_2 b, List c, List d, List e, List f, List g, List h, List i, List j) {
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
    }
}
