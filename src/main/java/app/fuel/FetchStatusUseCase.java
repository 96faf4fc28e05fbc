/*
 * Checks a phone number or account value against an account data source, and exposes the source
 * and variant through the CodeSource interface. Variant 1 sends the value to the remote user
 * repository's phone check; any other variant calls the account repository's own check. Both paths
 * cast the source to AccountRepository, so other implementations fail with ClassCastException.
 */
package app.fuel;

import app.account.data.AccountDataSource;
import app.account.data.AccountRepository;
import app.payment.data.UserRepository;
import app.util.Intrinsics;

import kotlin.coroutines.Continuation;

public final class FetchStatusUseCase implements data.CodeSource {
    public final AccountDataSource repository;
    public final int variant;

    public FetchStatusUseCase(AccountDataSource accountDataSource, int variant) {
        this.variant = variant;
        // Only the parameter name in the null-check message differs between variants; the stored
        // field is the same.
        if (variant != 1) {
            Intrinsics.checkNotNullParameter("repository", accountDataSource);
            this.repository = accountDataSource;
            return;
        }
        Intrinsics.checkNotNullParameter("sessionRepository", accountDataSource);
        this.repository = accountDataSource;
    }

    public final Object fetchStatus(String value, Continuation continuation) {
        AccountDataSource repository = this.repository;
        switch (this.variant) {
            case 1:
                return ((UserRepository)((AccountRepository)repository).remote).checkPhone(value, continuation);
            default:
                return ((AccountRepository)repository).checkAccount(value, continuation);
        }
    }

    // data.CodeSource: the code screen reads the source's repository and variant through these.
    @Override
    public final AccountDataSource getRepository() {
        return this.repository;
    }

    @Override
    public final int getVariant() {
        return this.variant;
    }
}
