/*
 * Forwards a boolean to the owning ApiManager's handler as a message with what 1 and the boxed
 * flag as obj, so it is handled on that handler's looper.
 */
package app.lifecycle.support;

import android.os.Message;

public final class FlagNotifier implements BooleanCallback {
    public final ApiManager owner;

    public FlagNotifier(ApiManager owner) {
        this.owner = owner;
    }

    @Override
    public final void sendFlag(boolean flag) {
        Message message = owner.handler.obtainMessage(1, flag);
        owner.handler.sendMessage(message);
    }
}
