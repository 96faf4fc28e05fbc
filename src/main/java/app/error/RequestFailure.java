package app.error;

/**
 * A failed request of a feature's use case: the network was unreachable, or the service answered with a feature error.
 */
public interface RequestFailure {
}
