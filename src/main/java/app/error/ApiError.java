package app.error;

public abstract class ApiError extends Throwable {

    // Bit 0 of the mask means the message was left out.
    public ApiError(String message, int mask) {
        // The cause is always null. Subclasses pass 2 to keep the message and 3 to drop it.
        super((mask & 1) != 0 ? null : message, null);
    }
}
