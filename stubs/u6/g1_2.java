// Stand-in for the channel engine's record type u6.g1_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public final class g1_2 {
    public final String a;

    public g1_2(String a) {
        this.a = a;
    }
}
