/*
 * Tracks one pending resolution error for a LifecycleHost and hands queued work to an ApiManager.
 * The constructor registers the resolver with its host, whose lifecycle callbacks then drive
 * dispatchPending and release. restoreState rebuilds the pending error from a saved Bundle, and
 * onCancel turns a dismissed dialog into a failure that the manager handles under the stored
 * client id.
 */
package app.lifecycle.support;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

public final class ErrorResolver implements DialogInterface.OnCancelListener {
    public final l2.d_2 apiAvailability;
    public final k.f_2 pendingTokens;
    public final ApiManager manager;
    public final LifecycleHost host;
    public volatile boolean resolving;
    public final AtomicReference<ResolutionError> pendingError;
    public final a3.h_2 handler;

    public ErrorResolver(LifecycleHost lifecycleHost, ApiManager apiManager) {
        this.apiAvailability = l2.d_2.e;
        this.host = lifecycleHost;
        this.pendingError = new AtomicReference<>(null);
        this.handler = new a3.h_2(Looper.getMainLooper(), 3);
        this.pendingTokens = new k.f_2(0);
        this.manager = apiManager;
        lifecycleHost.addHelper(this);
    }

    public final Activity getActivity() {
        Activity activity = host.getActivity();
        o2.u_2.f(activity);
        return activity;
    }

    /**
     * A null bundle leaves pendingError untouched, while a bundle without the resolving_error flag
     * clears it to null; a missing client id becomes -1.
     */
    public final void restoreState(Bundle savedState) {
        if (savedState != null) {
            ResolutionError error = null;
            if (savedState.getBoolean("resolving_error", false)) {
                error = new ResolutionError(new l2.a_2(savedState.getInt("failed_status"), (PendingIntent) savedState.getParcelable("failed_resolution"), null), savedState.getInt("failed_client_id", -1));
            }
            pendingError.set(error);
        }
    }

    public final void release() {
        resolving = false;
        // The check and the clear happen together under ApiManager.lock, so a different resolver
        // that is active is left in place along with its tokens.
        synchronized (ApiManager.lock) {
            if (manager.activeResolver == this) {
                manager.activeResolver = null;
                manager.activeTokens.clear();
            }
        }
    }

    public final void dispatchPending() {
        // With no pending tokens nothing is registered.
        if (!pendingTokens.isEmpty()) {
            manager.registerResolver(this);
        }
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // The failure always uses code 13 and the stored client id, or -1 when no error is
        // pending; the error is cleared before the manager handles the failure.
        l2.a_2 result = new l2.a_2(13, null, null);
        ResolutionError error = pendingError.get();
        int clientId = error == null ? -1 : error.clientId;
        pendingError.set(null);
        manager.handleFailure(result, clientId);
    }
}
