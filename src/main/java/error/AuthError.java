package error;

/**
 * An error the account data layer hands back inside a Failure (AccountCache wraps mapping and
 * storage failures as UnknownException), so callers can tell account errors from other throwables.
 */
public interface AuthError {
}
