// Stand-in for the channel engine's record type u6.q1_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class q1_2 {
    public final p1 a;
    public final p1 b;

    public q1_2(p1 a, p1 b) {
        this.a = a;
        this.b = b;
    }
}
