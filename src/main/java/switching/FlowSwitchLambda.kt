package switching

import app.transactions.filter.ApplyTapped
import app.transactions.filter.FilterForm
import com.bumptech.glide.d_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import transactions.filter.BuildFilterLambda

/**
 * The transform a model hands to transformLatest (d_2.l0), picked by [kind]; the run for the previous
 * upstream value is cancelled when a new one comes.
 *
 * Kind 17 (TransactionsFilterModel): upstream values are the filter form; for the latest form, every
 * ApplyTapped among [actions] becomes an Apply of that form (BuildFilterLambda).
 *
 * Kind 18 (WalletModel): upstream values are the wallet's start actions; for the latest one, the
 * wallet data flow [actions] (loading first, then the purses) is collected anew and passed on.
 *
 * Kind 4 (TerminalDetailsFragment): upstream values are the grants of the fine-location permission;
 * after the latest grant, the route flow [actions] is collected anew and its route updates passed on.
 */
class FlowSwitchLambda(
    private val owner: Any?,
    private val actions: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            17 -> {
                val form = value as FilterForm
                val taps: Flow<Any?> = d_2.kx(actions)
                collector.emitAll(taps.filterIsInstance<ApplyTapped>().map { BuildFilterLambda(form).invoke(it) })
            }
            18 -> {
                val walletData: Flow<Any?> = d_2.kx(actions)
                collector.emitAll(walletData)
            }
            4 -> {
                val routeUpdates: Flow<Any?> = d_2.kx(actions)
                collector.emitAll(routeUpdates)
            }
            else -> throw IllegalArgumentException("FlowSwitchLambda has no transform of kind $kind (owner $owner)")
        }
    }
}
