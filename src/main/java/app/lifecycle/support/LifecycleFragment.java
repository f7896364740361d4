package app.lifecycle.support;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Retained fragment that forwards lifecycle events to the registered resolvers and records the
 * stage number in the helper state.
 */
public final class LifecycleFragment extends h0.s_2 implements LifecycleHost {
    public final HelperRegistry helper = new HelperRegistry();

    public static final WeakHashMap fragmentCache = new WeakHashMap();

    @Override
    public final void A() {
        O = true;
        HelperRegistry h = this.helper;
        // State 3 is set before pending errors are dispatched, so resolvers see the new stage.
        h.state = 3;
        for (ErrorResolver e : (Collection<ErrorResolver>) ((Map) h.callbacks).values()) {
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
        HelperRegistry h = this.helper;
        // Resolving is set before dispatching so that a pending error found now is treated as in
        // progress.
        h.state = 2;
        for (ErrorResolver e : (Collection<ErrorResolver>) ((Map) h.callbacks).values()) {
            e.resolving = true;
            e.dispatchPending();
        }
    }

    @Override
    public final void D() {
        O = true;
        HelperRegistry h = this.helper;
        // State 4 releases every resolver, clearing the manager's active resolver if it points at
        // one of them.
        h.state = 4;
        for (ErrorResolver e : (Collection<ErrorResolver>) ((Map) h.callbacks).values()) {
            e.release();
        }
    }

    @Override
    public final void j(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.j(prefix, fd, writer, args);
        for (ErrorResolver e : (Collection<ErrorResolver>) ((Map) this.helper.callbacks).values()) {
            e.getClass();
        }
    }

    @Override
    public final void t(int requestCode, int resultCode, Intent data) {
        super.t(requestCode, resultCode, data);
        this.helper.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void v(Bundle savedInstanceState) {
        O = true;
        // Arguments saved with the fragment; the child manager is restored from them before the
        // saved instance state is given to the helper.
        Bundle savedState = this.m;
        if (savedState != null) {
            // Restore the child fragment manager's saved state before creating it.
            Bundle state = savedState.getBundle("childFragmentManager");
            if (state != null) {
                F.V(state);
                h0.h0_2 fm = F;
                fm.G = false;
                fm.H = false;
                fm.N.h = false;
                fm.u(1);
            }
        }
        // Moves the child manager to state 1 only if restoration above did not already reach it.
        h0.h0_2 fm = F;
        if (fm.u < 1) {
            fm.G = false;
            fm.H = false;
            fm.N.h = false;
            fm.u(1);
        }
        this.helper.restore(savedInstanceState);
    }

    @Override
    public final void w() {
        O = true;
        HelperRegistry h = this.helper;
        h.state = 5;
        for (ErrorResolver e : (Collection<ErrorResolver>) ((Map) h.callbacks).values()) {
            e.getClass();
        }
    }

    @Override
    public final void addHelper(final ErrorResolver callback) {
        this.helper.register(callback);
    }

    @Override
    public final ErrorResolver getHelper() {
        // Returns null when no helper is registered under that key; a value of another type throws
        // ClassCastException.
        return ErrorResolver.class.cast(((Map) this.helper.callbacks)
                .get("ConnectionlessLifecycleHelper"));
    }

    @Override
    public final Activity getActivity() {
        h0.u_2 host = E;
        // Null while the fragment is not attached to a host.
        if (host == null) return null;
        return host.n;
    }

}
