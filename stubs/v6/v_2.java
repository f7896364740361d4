// Stand-in for the channel engine's record type v6.v_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 2.
package v6;

public final class v_2 {
    public final Long a;

    public v_2(Long a) {
        this.a = a;
    }
}
