// Stand-in for the channel engine's record type u6.c2_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

import java.util.List;

public final class c2_2 {
    public final String a;
    public final boolean b;
    public final h1_2 c;
    public final boolean d;
    public final List e;
    public final List f;
    public final boolean g;
    public final h1_2 h;
    public final long i;
    public final long j;

    public c2_2(String a, boolean b, h1_2 c, boolean d, List e, List f, boolean g, h1_2 h, long i, long j) {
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
