// Stand-in for the channel engine's record type u6.j2_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class j2_2 {
    public final p1 a;
    public final double b;

    public j2_2(p1 a, double b) {
        this.a = a;
        this.b = b;
    }
}
