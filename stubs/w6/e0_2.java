// Stand-in for the channel engine's enum type w6.e0_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 3.
package w6;

public enum e0_2 {
    a(0),
    b(1);

    public final int l;

    e0_2(int l) {
        this.l = l;
    }
}
