/*
 * Hosts a HelperRegistry inside a fragment and relays the fragment's callbacks to it and to each
 * registered ErrorResolver. Each overridden callback sets the registry's state number and then
 * walks the registered resolvers: C marks them resolving and dispatches their pending work, A only
 * dispatches, and D releases them from the manager. Saved state, activity results and restored
 * state pass straight to the registry. fragmentCache is one weak map shared by all instances.
 */
package app.lifecycle.support;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.WeakHashMap;

public final class LifecycleFragment extends h0.s_2 implements LifecycleHost {
    public final HelperRegistry helper = new HelperRegistry();

    public static final WeakHashMap fragmentCache = new WeakHashMap();

    @Override
    public final void A() {
        O = true;
        // The registry's state moves through 3 here, 2 in C, 4 in D and 5 in w.
        this.helper.state = 3;
        for (ErrorResolver e : this.helper.callbacks.values()) {
            e.dispatchPending();
        }
    }

    @Override
    public final void B(Bundle outBundle) {
        this.helper.save(outBundle);
    }

    @Override
    public final void C() {
        O = true;
        this.helper.state = 2;
        for (ErrorResolver e : this.helper.callbacks.values()) {
            // Unlike A, this sets the resolving flag before dispatching, so each resolver is
            // marked resolving before it registers with the manager.
            e.resolving = true;
            e.dispatchPending();
        }
    }

    @Override
    public final void D() {
        O = true;
        this.helper.state = 4;
        for (ErrorResolver e : this.helper.callbacks.values()) {
            // release clears the resolving flag and detaches the resolver from the manager if it
            // is the active one there.
            e.release();
        }
    }

    @Override
    public final void j(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.j(prefix, fd, writer, args);
        for (ErrorResolver e : this.helper.callbacks.values()) {
            e.getClass();
        }
    }

    @Override
    public final void t(int requestCode, int resultCode, Intent data) {
        super.t(requestCode, resultCode, data);
        // super.t runs first, then the registry gets the same request code, result code and
        // intent.
        this.helper.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void v(Bundle savedInstanceState) {
        O = true;
        // The fragment's saved state; the child manager is restored from it before the saved
        // instance state is given to the helper.
        if (m != null) {
            // Restore the child fragment manager's saved state before creating it.
            Bundle state = m.getBundle("childFragmentManager");
            if (state != null) {
                // After F.V restores from the bundle, the same flags are cleared and F.u(1) is
                // called, as in the fallback below.
                F.V(state);
                F.G = false;
                F.H = false;
                F.N.h = false;
                F.u(1);
            }
        }
        // Applies the same reset and F.u(1) whenever F.u is still below 1, whether or not a saved
        // child state was found above.
        if (F.u < 1) {
            F.G = false;
            F.H = false;
            F.N.h = false;
            F.u(1);
        }
        this.helper.restore(savedInstanceState);
    }

    @Override
    public final void w() {
        O = true;
        this.helper.state = 5;
        for (ErrorResolver e : this.helper.callbacks.values()) {
            e.getClass();
        }
    }

    @Override
    public final void addHelper(final ErrorResolver callback) {
        this.helper.register(callback);
    }

    @Override
    public final ErrorResolver getHelper() {
        // Returns null when no helper is registered under that key.
        return this.helper.callbacks.get("ConnectionlessLifecycleHelper");
    }

    @Override
    public final Activity getActivity() {
        // Returns null when E is unset instead of dereferencing it.
        if (E == null) return null;
        return E.n;
    }

}
