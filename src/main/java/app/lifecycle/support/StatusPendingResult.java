/*
 * A BasePendingResult whose b hook returns the given Status itself as the result, so a failure
 * status becomes the delivered value.
 */
package app.lifecycle.support;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult {
    public StatusPendingResult(m2.k_2 client) {
        super(client);
    }

    @Override
    public final m2.m_2 b(Status status) {
        return status;
    }
}
