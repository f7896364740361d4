// Stand-in for the channel engine's record type y5.j_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 6.
package y5;

import java.util.List;

public final class j_2 {
    public final List a_3;
    public final List b;

    public j_2(List a_3, List b) {
        this.a_3 = a_3;
        this.b = b;
    }
}
