// Stand-in for the channel engine's record type v6.e (not served), as app.geocode.ValueCodec
// reads and writes it under kind 2.
package v6;

public final class e {
    public final boolean a;
    public final boolean b;
    public final Long c;

    public e(boolean a, boolean b, Long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
