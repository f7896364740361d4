/*
 * Drives a LifecycleFragment by calling its lifecycle methods directly and checks how the
 * registered ErrorResolver and the ApiManager follow. v, C, A, D and w move the stage to 1, 2, 3,
 * 4 and 5; resuming hands the resolver's tokens to the manager, and stopping takes them back. B
 * saves a pending error that a new fragment restores, t ends the pending error, and a dialog
 * cancel reports failure 13.
 */
package app.lifecycle.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class LifecycleFragmentTest {
    private LifecycleFragment fragment;
    private ApiManager manager;
    private ErrorResolver resolver;

    @Before
    public void setUp() {
        // Building the ErrorResolver registers it with the fragment, as the first test's getHelper
        // check shows.
        fragment = attachedFragment();
        manager = new ApiManager();
        resolver = new ErrorResolver(fragment, manager);
    }

    private static LifecycleFragment attachedFragment() {
        LifecycleFragment fragment = new LifecycleFragment();
        // Setting E attaches the fragment to a host that holds a Robolectric Activity already
        // taken through setup.
        fragment.E = new h0.u_2(Robolectric.buildActivity(Activity.class).setup().get());
        return fragment;
    }

    private static ResolutionError pending(int code, int clientId) {
        // Only the code and the client id matter here, so the resolution and message stay null.
        return new ResolutionError(new l2.a_2(code, null, null), clientId);
    }

    @Test
    public void lifecycleStagesHandTheResolversTokensToTheManager() {
        assertSame(resolver, fragment.getHelper());
        // The token is added before resume, and on resume registerResolver copies pendingTokens
        // into activeTokens.
        resolver.pendingTokens.add("token");
        fragment.v(null);
        fragment.C();
        assertEquals(2, fragment.helper.state);
        fragment.A();
        assertEquals(3, fragment.helper.state);
        assertSame(resolver, manager.activeResolver);
        assertEquals(Collections.singleton("token"), manager.activeTokens);

        fragment.D();
        assertEquals(4, fragment.helper.state);
        // Stopping clears the manager's active resolver and its tokens.
        assertNull(manager.activeResolver);
        assertTrue(manager.activeTokens.isEmpty());
        fragment.w();
        assertEquals(5, fragment.helper.state);
    }

    @Test
    public void aSavedPendingErrorIsRestoredInANewFragment() {
        resolver.pendingError.set(pending(4, 7));
        Bundle saved = new Bundle();
        // B saves the pending error into a Bundle of its own, under the key the resolver was
        // registered with.
        fragment.B(saved);

        LifecycleFragment recreated = attachedFragment();
        // The new resolver must be registered before v, since restore only visits registered
        // resolvers; the fixed registry key lets it find the old Bundle.
        ErrorResolver restored = new ErrorResolver(recreated, manager);
        recreated.v(saved);
        assertEquals(1, recreated.helper.state);
        ResolutionError error = restored.pendingError.get();
        assertEquals(7, error.clientId);
        assertEquals(4, error.result.code);
    }

    @Test
    public void anActivityResultEndsThePendingError() {
        resolver.pendingError.set(pending(4, 7));
        // With RESULT_OK the pending error is dropped without a failure; with any other result
        // code its connection result is stored under the client id.
        fragment.t(1, Activity.RESULT_OK, null);
        assertNull(resolver.pendingError.get());
        assertTrue(manager.failures.isEmpty());

        ResolutionError error = pending(6, 8);
        resolver.pendingError.set(error);
        fragment.t(1, Activity.RESULT_CANCELED, null);
        assertNull(resolver.pendingError.get());
        assertSame(error.result, manager.failures.get(8));
    }

    @Test
    public void aDialogCancelReportsFailure13ForThePendingClient() {
        resolver.pendingError.set(pending(4, 7));
        // The first cancel reports code 13 for pending client 7; with no error left, the second
        // reports it under client id -1.
        resolver.onCancel(null);
        assertEquals(13, manager.failures.get(7).code);
        resolver.onCancel(null);
        assertEquals(13, manager.failures.get(-1).code);
    }

    @Test
    public void aSentFlagReachesTheManager() {
        new FlagNotifier(manager).sendFlag(true);
        // The flag is checked only after the main looper runs what is queued on it, where the
        // manager's handler sets flag from message 1.
        ShadowLooper.idleMainLooper();
        assertTrue(manager.flag);
    }

    @Test
    public void aDetachedFragmentHasNoActivity() {
        fragment.E = null;
        assertNull(fragment.getActivity());
        // With no host, the fragment gives a null Activity, while the resolver's getActivity
        // throws.
        assertThrows(NullPointerException.class, resolver::getActivity);
    }
}
