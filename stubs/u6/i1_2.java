// Stand-in for the channel engine's record type u6.i1_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class i1_2 {
    public final double a;
    public final double b;

    public i1_2(double a, double b) {
        this.a = a;
        this.b = b;
    }
}
