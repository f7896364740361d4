/*
 * A single-method callback that takes one untyped value, so it can be supplied as a lambda.
 */
package app.lifecycle.support;

public interface ValueCallback {
    void accept(Object ctx);
}
