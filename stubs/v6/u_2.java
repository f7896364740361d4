// Stand-in for the channel engine's enum type v6.u_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 2.
package v6;

public enum u_2 {
    a(0),
    b(1);

    public final int l;

    u_2(int l) {
        this.l = l;
    }
}
