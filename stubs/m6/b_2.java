// Stand-in for the channel engine's message handler interface (not served).
package m6;

public interface b_2 {
    void c(Object message, x3.d0_2 reply);
}
