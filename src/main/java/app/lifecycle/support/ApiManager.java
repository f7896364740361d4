package app.lifecycle.support;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;
import java.util.Map;

/**
 * Takes the pending tokens of the active resolver and the failures that resolvers report.
 */
public final class ApiManager {
    public static final Object lock = new Object();
    public ErrorResolver activeResolver;
    public final k.f_2 activeTokens = new k.f_2(0);
    /** The last flag sent to the handler as message 1. */
    public boolean flag;
    /** The last failure reported for each client id. */
    public final Map<Integer, l2.a_2> failures = new HashMap<>();
    /**
     * Message 1 is handled on the main thread. Other message codes return false and are left to
     * the Handler.
     */
    public final Handler handler = new Handler(Looper.getMainLooper(), this::handleMessage);

    private boolean handleMessage(Message message) {
        if (message.what != 1) {
            return false;
        }
        // message.obj must be a Boolean. A null fails on unboxing.
        flag = (Boolean) message.obj;
        return true;
    }

    public void registerResolver(ErrorResolver resolver) {
        synchronized (lock) {
            // A new resolver drops the previous one's tokens. The same resolver again keeps them
            // and adds its current ones.
            if (activeResolver != resolver) {
                activeResolver = resolver;
                activeTokens.clear();
            }
            activeTokens.addAll(resolver.pendingTokens);
        }
    }

    public void handleFailure(l2.a_2 result, int clientId) {
        // A later failure for the same client id replaces the earlier one.
        failures.put(clientId, result);
    }
}
