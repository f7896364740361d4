// Stand-in for the channel engine's record type x6.a_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 5.
package x6;

public final class a_2 {
    public final boolean a;

    public a_2(boolean a) {
        this.a = a;
    }
}
