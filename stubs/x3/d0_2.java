// Stand-in for the channel engine's reply interface (not served).
package x3;

public interface d0_2 {
    void s(Object reply);
}
