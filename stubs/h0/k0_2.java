// Stand-in for the fragment library's state holder of a FragmentManager (not served).
package h0;

public class k0_2 {
    public boolean h;
}
