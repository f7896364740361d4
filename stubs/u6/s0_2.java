// Stand-in for the channel engine's record type u6.s0_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class s0_2 {
    public final q1_2 a;

    public s0_2(q1_2 a) {
        this.a = a;
    }
}
