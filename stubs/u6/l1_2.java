// Stand-in for the channel engine's record type u6.l1_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

import java.util.List;

public final class l1_2 {
    public final String a;
    public final List b;
    public final m1_2 c;
    public final double d;
    public final long e;
    public final Double f;

    public l1_2(String a, List b, m1_2 c, double d, long e, Double f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
