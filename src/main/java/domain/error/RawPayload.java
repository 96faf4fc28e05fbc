package domain.error;

/**
 * A body read from the service as it came, before it is mapped into the app's models.
 */
public interface RawPayload {
}
