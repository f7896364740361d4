// Stand-in for the channel engine's record type u6.z0 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class z0 {
    public final boolean a;

    public z0(boolean a) {
        this.a = a;
    }
}
