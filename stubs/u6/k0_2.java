// Stand-in for the channel engine's record type u6.k0_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class k0_2 {
    public final String a;
    public final String b;

    public k0_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
