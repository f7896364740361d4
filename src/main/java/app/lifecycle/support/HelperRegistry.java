package app.lifecycle.support;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The resolvers registered with a fragment, and the lifecycle stage it has reached.
 */
public final class HelperRegistry {
    /** 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed. */
    public int state;
    public final Map<String, ErrorResolver> callbacks = Collections.synchronizedMap(new HashMap<>());

    public void register(ErrorResolver resolver) {
        // Every resolver uses the same key, so a second registration replaces the first.
        callbacks.put("ConnectionlessLifecycleHelper", resolver);
    }

    /** Saves each resolver's pending error in a Bundle of its own, under its key. */
    public void save(Bundle out) {
        for (Map.Entry<String, ErrorResolver> entry : callbacks.entrySet()) {
            // Every key gets a Bundle, an empty one when nothing is pending, so restore never sees
            // null for a saved key.
            Bundle state = new Bundle();
            ResolutionError error = entry.getValue().pendingError.get();
            if (error != null) {
                state.putBoolean("resolving_error", true);
                state.putInt("failed_client_id", error.clientId);
                state.putInt("failed_status", error.result.code);
                // The resolution may be null, as in the tests, and is stored as it is.
                state.putParcelable("failed_resolution", error.result.resolution);
            }
            out.putBundle(entry.getKey(), state);
        }
    }

    public void restore(Bundle saved) {
        // The state is set to created before the resolvers restore. A null saved bundle gives each
        // resolver null.
        state = 1;
        for (Map.Entry<String, ErrorResolver> entry : callbacks.entrySet()) {
            entry.getValue().restoreState(saved == null ? null : saved.getBundle(entry.getKey()));
        }
    }

    /** Ends each pending error: resolved on RESULT_OK, otherwise reported to the manager. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (ErrorResolver resolver : callbacks.values()) {
            // The pending error is cleared whatever the result, so it is never reported twice.
            // requestCode and data are not used.
            ResolutionError error = resolver.pendingError.getAndSet(null);
            if (error != null && resultCode != Activity.RESULT_OK) {
                resolver.manager.handleFailure(error.result, error.clientId);
            }
        }
    }
}
