/*
 * Holds a session source and a profile repository, both checked for null at construction, for
 * callers to use together; the variant argument is not stored.
 */
package app.fuel;

import app.account.data.AccountDataSource;
import app.account.data.ProfileRepository;
import app.util.Intrinsics;

public final class SessionAwareUseCase {
    public final ProfileRepository repository;
    public final AccountDataSource sessionRepository;

    public SessionAwareUseCase(AccountDataSource accountDataSource, ProfileRepository profileRepository, int variant) {
        Intrinsics.checkNotNullParameter("sessionRepository", accountDataSource);
        Intrinsics.checkNotNullParameter("repository", profileRepository);
        this.sessionRepository = accountDataSource;
        this.repository = profileRepository;
    }
}
