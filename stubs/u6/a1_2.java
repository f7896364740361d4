// Stand-in for the channel engine's record type u6.a1_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class a1_2 {
    public final double a;
    public final i1_2 b;

    public a1_2(double a, i1_2 b) {
        this.a = a;
        this.b = b;
    }
}
