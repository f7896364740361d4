// Stand-in for the channel engine's record type u6.h2_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class h2_2 {
    public final boolean a;
    public final boolean b;
    public final double c;
    public final double d;

    public h2_2(boolean a, boolean b, double c, double d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
