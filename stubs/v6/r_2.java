// Stand-in for the channel engine's record type v6.r_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 2.
package v6;

public final class r_2 {
    public final q_2 a;

    public r_2(q_2 a) {
        this.a = a;
    }
}
