// Stand-in for the channel engine's record type u6.d2_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

import java.util.List;

public final class d2_2 {
    public final String a;
    public final boolean b;
    public final h1_2 c;
    public final boolean d;
    public final o1_2 e;
    public final List f;
    public final List g;
    public final c1_2 h;
    public final c1_2 i;
    public final boolean j;
    public final long k;
    public final long l;

    public d2_2(String a, boolean b, h1_2 c, boolean d, o1_2 e, List f, List g, c1_2 h, c1_2 i, boolean j, long k, long l) {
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
