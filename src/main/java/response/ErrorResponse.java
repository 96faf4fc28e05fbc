package response;

/**
 * A user-service reply that can carry an error of its own in a 2xx body: the error code and its description the
 * service reported, both null when it reported none (the default, for replies without error fields).
 * UserRepository checks a parsed reply for it and hands it to mapping.resolveError.
 */
public interface ErrorResponse {
    /** The error code the service reported in the body, or null. */
    default Integer getErrorCode() {
        return null;
    }

    /** The service's description of that error, or null. */
    default String getErrorDescription() {
        return null;
    }
}
