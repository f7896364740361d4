// Stand-in for the play-services base library's BasePendingResult (not served): a result that is
// set once, by failing it with a Status.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public abstract class BasePendingResult {
    public final m2.k_2 client;
    /** The result, null until one is set. */
    public m2.m_2 result;

    public BasePendingResult(m2.k_2 client) {
        this.client = client;
    }

    /** Makes the result that a failure with this status gives. */
    public abstract m2.m_2 b(Status status);

    /** Fails the result with this status, unless a result is already set. */
    public final void c(Status status) {
        synchronized (this) {
            if (result == null) {
                result = b(status);
            }
        }
    }
}
