package app.geocode;

/**
 * Error that a channel reply passes on with its own code, message and details.
 */
public class ApiError extends RuntimeException {
    public final String code;
    public final String message;
    public final Object details;

    public ApiError(String code, String message, Object details) {
        // Passing the message up keeps getMessage() equal to the message field.
        super(message);
        this.code = code;
        this.message = message;
        this.details = details;
    }
}
