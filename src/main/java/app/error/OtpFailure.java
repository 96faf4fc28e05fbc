package app.error;

/**
 * Why a one-time code was refused: it was wrong, or no code was sent for it.
 */
public interface OtpFailure {
}
