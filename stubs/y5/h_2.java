// Stand-in for the channel engine's enum type y5.h_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 6.
package y5;

public enum h_2 {
    a(0),
    b(1);

    public final int l;

    h_2(int l) {
        this.l = l;
    }
}
