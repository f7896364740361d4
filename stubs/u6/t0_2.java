// Stand-in for the channel engine's record type u6.t0_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class t0_2 {
    public final Object a;

    public t0_2(Object a) {
        this.a = a;
    }
}
