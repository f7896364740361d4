// Stand-in for the channel engine's record type y5.a_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 6.
package y5;

public final class a_2 {
    public final String a_3;
    public final String b;
    public final String c;
    public final long d;
    public final byte[] e;
    public final i_2 f;

    public a_2(String a_3, String b, String c, long d, byte[] e, i_2 f) {
        this.a_3 = a_3;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
