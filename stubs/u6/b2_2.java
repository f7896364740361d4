// Stand-in for the channel engine's record type u6.b2_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class b2_2 {
    public final long a;
    public final long b;

    public b2_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
