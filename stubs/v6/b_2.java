// Stand-in for the channel engine's record type v6.b_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 2.
package v6;

import java.util.List;

public final class b_2 {
    public final c_2 a;
    public final a_2 b;
    public final List c;

    public b_2(c_2 a, a_2 b, List c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
