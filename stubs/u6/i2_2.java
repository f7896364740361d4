// Stand-in for the channel engine's record type u6.i2_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class i2_2 {
    public final String a;
    public final boolean b;
    public final double c;
    public final long d;
    public final boolean e;
    public final long f;

    public i2_2(String a, boolean b, double c, long d, boolean e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
