package app.fuel

import app.account.data.LocalRemoteStore
import app.account.data.NotifyLambda
import app.account.data.PostLambda
import app.account.data.SyncCollectLambda
import app.coroutines.DataLoadLambda
import app.coroutines.ModeFlow
import app.query.FuelQueryCallable
import app.result.Failure
import app.result.Result
import app.result.Success
import app.sorting.SelectorComparator
import app.sync.AccountMapLambda
import app.sync.RoomAccountStore
import b1.c_2
import br.b0_2
import br.k_2
import com.bumptech.glide.d_2
import cr.s_2
import dq.q_2
import n4.f0_2

// variant: every value builds the same repository.
class FuelListRepository(val repository: LocalRemoteStore, variant: Int) {
    /**
     * The table list passed with the query and the query's FROM clause both name fuels; keep them
     * in step if the query changes.
     */
    fun fuelsFlow(): s_2 {
        val store = repository
        // The remote fetch-and-store block (SyncCollectLambda) logged as "emit from remote" (PostLambda).
        val remoteFlow = d_2.X(PostLambda(), k_2(SyncCollectLambda(store)))
        // Local fuels come from the Room "fuels" table.
        val localStore = store.local as RoomAccountStore
        val fuelDao = localStore.database.fuelDao()
        val query = f0_2.e(0, "\n            SELECT *\n            FROM fuels\n        ")
        val roomFlow = c_2.z(fuelDao.first, false, arrayOf("fuels"), FuelQueryCallable(fuelDao, 9, query))
        val localFuels = b0_2(d_2.T(AccountMapLambda(localStore), roomFlow), DataLoadLambda(9, null))
        val localFlow = d_2.X(
                NotifyLambda(), // logs "emit from local"
                d_2.V(ModeFlow(d_2.h0(localFuels), 1, 2), d_2.B(localFuels, 1)) // take(1) and drop(1)
        )
        // Remote and local streams merged into one flow.
        return d_2.T(FuelsResultLambda(2, null), d_2.A(d_2.V(remoteFlow, localFlow)))
    }


    /**
     * A Failure from fetch is returned unchanged. On Success the value must be a List, or the cast
     * throws; it is then passed through q_2 with SelectorComparator(12).
     */
    suspend fun loadFuels(holderId: Long): Result<*> {
        val result = repository.remote.loadPaymentsById(holderId)
        return when (result) {
            is Success<*> -> Success(q_2.Y1(q_2.g2(result.value as List<*>), SelectorComparator(12)))
            is Failure -> result
        }
    }
}
