package app.account.data;

/**
 * The source of the user's transactions the session-aware use case reads next to the session
 * (SessionAwareUseCase.repository): the application graph's binding 45, a data.TransactionSource.
 */
public interface ProfileRepository {
}
