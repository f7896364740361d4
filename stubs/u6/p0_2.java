// Stand-in for the channel engine's record type u6.p0_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class p0_2 {
    public final Double a;

    public p0_2(Double a) {
        this.a = a;
    }
}
