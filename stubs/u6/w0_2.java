// Stand-in for the channel engine's record type u6.w0_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class w0_2 {
    public final q1_2 a;
    public final double b;

    public w0_2(q1_2 a, double b) {
        this.a = a;
        this.b = b;
    }
}
