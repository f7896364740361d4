package app.lifecycle.support;

import android.app.Activity;

/**
 * Host that resolvers register with and that gives them its Activity.
 */
public interface LifecycleHost {
    void addHelper(ErrorResolver helper);

    ErrorResolver getHelper();

    /**
     * May return null. LifecycleFragment does so while detached.
     */
    Activity getActivity();
}
