package app.lifecycle.support;

/**
 * A connection failure waiting for resolution, with the id of the client it belongs to.
 */
public final class ResolutionError {
    /**
     * The resolution may be null. HelperRegistry.save stores it as it is.
     */
    public final l2.a_2 result;
    public final int clientId;

    public ResolutionError(l2.a_2 result, int clientId) {
        this.result = result;
        this.clientId = clientId;
    }
}
