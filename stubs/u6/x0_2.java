// Stand-in for the channel engine's record type u6.x0_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class x0_2 {
    public final p1 a;
    public final double b;

    public x0_2(p1 a, double b) {
        this.a = a;
        this.b = b;
    }
}
