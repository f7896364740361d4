// Stand-in for the channel engine's record type v6.t_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 2.
package v6;

public final class t_2 {
    public final u_2 a;
    public final s_2 b;

    public t_2(u_2 a, s_2 b) {
        this.a = a;
        this.b = b;
    }
}
