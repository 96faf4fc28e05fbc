package data;

/**
 * The user's transactions as the application graph hands them over (binding 45, built from a
 * local and a remote side): the transactions screens read it through SessionAwareUseCase, as an
 * app.account.data.ProfileRepository.
 */
public interface TransactionSource extends app.account.data.ProfileRepository {
}
