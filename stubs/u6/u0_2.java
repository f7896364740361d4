// Stand-in for the channel engine's record type u6.u0_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class u0_2 {
    public final r0_2 a;

    public u0_2(r0_2 a) {
        this.a = a;
    }
}
