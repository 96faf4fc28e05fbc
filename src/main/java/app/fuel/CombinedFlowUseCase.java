/*
 * Combines two account streams into one pending value: a block flow that runs the profile-caching
 * lambda on the repository, and the local cache's observe stream passed through a
 * failure-observing lambda. observeAll casts the injected source to AccountRepository and its
 * local store to AccountCache, so any other implementation fails with ClassCastException.
 */
package app.fuel;

import app.account.data.AccountDataSource;
import app.account.data.AccountRepository;
import app.account.data.CacheProfileLambda;
import app.account.data.ObserveFailureLambda;
import app.flow.BlockFlow;
import app.flow.DataFlow;
import app.flow.Flow;
import app.flow.channel.PendingValue;
import app.sync.AccountCache;
import app.util.Intrinsics;

public final class CombinedFlowUseCase {
    public final AccountDataSource repository;
    public final int variant;

    public CombinedFlowUseCase(AccountDataSource accountDataSource, int variant) {
        this.variant = variant;
        Intrinsics.checkNotNullParameter("repository", accountDataSource);
        this.repository = accountDataSource;
    }

    public final PendingValue observeAll() {
        AccountRepository accountRepository = (AccountRepository)this.repository;
        // Slot 0 holds the profile flow and slot 1 the cache flow.
        Flow[] flows = new Flow[2];
        CacheProfileLambda cacheProfileLambda = new CacheProfileLambda(accountRepository, null);
        flows[0] = new BlockFlow(cacheProfileLambda);
        kotlinx.coroutines.flow.Flow<?> dataFlow = ((AccountCache)accountRepository.local).observe();
        flows[1] = com.bumptech.glide.d_2.X(new ObserveFailureLambda(2, null), dataFlow);
        return com.bumptech.glide.d_2.V(flows);
    }
}
