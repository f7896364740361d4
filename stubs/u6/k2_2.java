// Stand-in for the channel engine's record type u6.k2_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class k2_2 {
    public final Double a;
    public final Double b;

    public k2_2(Double a, Double b) {
        this.a = a;
        this.b = b;
    }
}
