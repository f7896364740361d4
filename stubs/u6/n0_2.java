// Stand-in for the channel engine's record type u6.n0_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class n0_2 {
    public final byte[] a;
    public final i1_2 b;

    public n0_2(byte[] a, i1_2 b) {
        this.a = a;
        this.b = b;
    }
}
