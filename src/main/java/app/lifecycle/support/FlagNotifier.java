package app.lifecycle.support;

import android.os.Message;

public final class FlagNotifier implements BooleanCallback {
    public final ApiManager owner;

    public FlagNotifier(ApiManager owner) {
        this.owner = owner;
    }

    @Override
    public final void sendFlag(boolean flag) {
        ApiManager apiManager = this.owner;
        Message message = apiManager.handler.obtainMessage(1, flag);
        apiManager.handler.sendMessage(message);
    }
}
