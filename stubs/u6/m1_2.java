// Stand-in for the channel engine's record type u6.m1_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

import java.util.List;

public final class m1_2 {
    public final List a;
    public final List b;
    public final long c;

    public m1_2(List a, List b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
