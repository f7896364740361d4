// Stand-in for the channel engine's record type u6.y1_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class y1_2 {
    public final a2_2 a;
    public final Double b;

    public y1_2(a2_2 a, Double b) {
        this.a = a;
        this.b = b;
    }
}
