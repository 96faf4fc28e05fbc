package domain.error;

/**
 * An error the service answers with: a refused one-time code, or a validation error listing its violations.
 */
public interface ApiError {
}
