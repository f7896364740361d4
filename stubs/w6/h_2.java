// Stand-in for the channel engine's record type w6.h_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 3.
package w6;

public final class h_2 {
    public final String a;
    public final boolean b;

    public h_2(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
