// Stand-in for the channel engine's record type u6.v0_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class v0_2 {
    public final p1 a;

    public v0_2(p1 a) {
        this.a = a;
    }
}
