// Stand-in for the channel engine's record type u6.h1_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class h1_2 {
    public final long a;

    public h1_2(long a) {
        this.a = a;
    }
}
