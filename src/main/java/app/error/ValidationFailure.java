package app.error;

/**
 * A request the service refused as invalid; an OtpFailure when the code was what failed.
 */
public interface ValidationFailure {
}
