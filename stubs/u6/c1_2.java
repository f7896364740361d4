// Stand-in for the channel engine's record type u6.c1_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class c1_2 {
    public final d1_2 a;
    public final j0_2 b;
    public final Double c;

    public c1_2(d1_2 a, j0_2 b, Double c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
