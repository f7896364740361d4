package app.lifecycle.support;

/**
 * Callback that receives a single flag.
 */
public interface BooleanCallback {
    void sendFlag(boolean flag);
}
