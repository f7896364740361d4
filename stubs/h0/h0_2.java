// Stand-in for the fragment library's child FragmentManager (not served): it holds no fragments,
// only the saved state it is restored from and the state it is moved to.
package h0;

import android.os.Bundle;

public class h0_2 {
    public boolean G;
    public boolean H;
    public final k0_2 N = new k0_2();
    /** The current state. */
    public int u;
    /** The saved state given to V. */
    public Bundle saved;

    public void V(Bundle state) {
        saved = state;
    }

    public void u(int state) {
        u = state;
    }
}
