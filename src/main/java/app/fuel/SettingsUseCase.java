/*
 * Keeps a non-null account data source for callers to read; the variant argument is not stored.
 */
package app.fuel;

import app.account.data.AccountDataSource;
import app.util.Intrinsics;

public final class SettingsUseCase {
    public final AccountDataSource repository;

    public SettingsUseCase(AccountDataSource accountDataSource, int variant) {
        Intrinsics.checkNotNullParameter("repository", accountDataSource);
        this.repository = accountDataSource;
    }
}
