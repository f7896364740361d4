// Stand-in for the channel engine's record type u6.b1_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class b1_2 {
    public final double a;

    public b1_2(double a) {
        this.a = a;
    }
}
