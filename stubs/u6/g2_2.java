// Stand-in for the channel engine's record type u6.g2_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class g2_2 {
    public final long a;
    public final long b;
    public final byte[] c;

    public g2_2(long a, long b, byte[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
