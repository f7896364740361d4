// Stand-in for the channel engine's record type u6.p1 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class p1 {
    public final double a;
    public final double b;

    public p1(double a, double b) {
        this.a = a;
        this.b = b;
    }
}
