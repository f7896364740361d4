// Stand-in for the channel engine's record type u6.f1 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

import java.util.List;

public final class f1 {
    public final String a;
    public final p1 b;
    public final q1_2 c;
    public final List d;

    public f1(String a, p1 b, q1_2 c, List d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
