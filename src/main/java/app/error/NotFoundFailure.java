package app.error;

/**
 * A lookup's failure: the item was not found, or the request failed for a reason nobody identified.
 */
public interface NotFoundFailure {
}
