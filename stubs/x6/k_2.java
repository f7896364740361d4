// Stand-in for the channel engine's record type x6.k_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 5.
package x6;

import java.util.Map;

public final class k_2 {
    public final boolean a;
    public final boolean b;
    public final Map c;

    public k_2(boolean a, boolean b, Map c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
