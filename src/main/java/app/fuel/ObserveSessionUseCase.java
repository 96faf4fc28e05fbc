/*
 * Builds a transformed flow tied to the user session, starting from either the account stream or a
 * collector-backed block flow. Variant 0 uses the session repository's account observation, which
 * requires that source to be an AccountRepository; other variants wrap an ObserveSessionCollector
 * bound to this use case. Each source is passed along with a SuspendTaskLambda holding this use
 * case and the number 3 or 4, depending on the branch.
 */
package app.fuel;

import app.account.data.AccountDataSource;
import app.account.data.AccountRepository;
import app.account.data.DataRepository;
import app.coroutines.SuspendTaskLambda;
import app.flow.BlockFlow;
import app.flow.channel.TransformedFlow;
import app.util.Intrinsics;

public final class ObserveSessionUseCase {
    public final DataRepository repository;
    public final AccountDataSource sessionRepository;
    public final int variant;

    public ObserveSessionUseCase(AccountDataSource accountDataSource, DataRepository dataRepository, int variant) {
        this.variant = variant;
        Intrinsics.checkNotNullParameter("sessionRepository", accountDataSource);
        Intrinsics.checkNotNullParameter("repository", dataRepository);
        this.sessionRepository = accountDataSource;
        this.repository = dataRepository;
    }

    public final TransformedFlow observeSession() {
        switch (this.variant) {
            case 0: {
                AccountRepository accountRepository = (AccountRepository)this.sessionRepository;
                return com.bumptech.glide.d_2.l0(accountRepository.observeAccount(), new SuspendTaskLambda(null, this, 3));
            }
            default: {
                ObserveSessionCollector observeSessionCollector = new ObserveSessionCollector(this, null);
                return com.bumptech.glide.d_2.l0(new BlockFlow(observeSessionCollector), new SuspendTaskLambda(null, this, 4));
            }
        }
    }
}
