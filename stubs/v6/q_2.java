// Stand-in for the channel engine's record type v6.q_2 (not served), as app.geocode.ValueCodec
// reads and writes it under kind 2.
package v6;

public final class q_2 {
    public final Double a;
    public final Double b;
    public final long c;

    public q_2(Double a, Double b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
