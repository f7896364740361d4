// Stand-in for the channel engine's enum type u6.o1_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 1.
package u6;

public enum o1_2 {
    a(0),
    b(1);

    public final int l;

    o1_2(int l) {
        this.l = l;
    }
}
