package flowselect

import com.bumptech.glide.d_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterIsInstance
import ui.state.InitialState

/**
 * The actions of a model's action flow that one step of its pipeline reacts to, picked by [kind]
 * (filterIsInstance over [upstream]):
 *
 * Kind 15 (WalletModel): the wallet screen's InitialState, which starts loading the purses.
 * Kind 14 (WaitPouringModel): the wait-pouring screen's CompleteTapped.
 * Kinds 16 to 18 (FuelWalletModel): the fuel picked (SelectFuel), the money typed (EnterAmount),
 * the litres typed (EnterQuantity).
 * Kind 19 (FuelWalletModel, over the pairs of the picked fuel id and the loaded fuel list): the
 * picked fuel itself, once the list has loaded and holds it; nothing while it does not.
 */
class SelectorFlow(private val upstream: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val actions: Flow<Any?> = d_2.kx(upstream)
        when (kind) {
            15 -> actions.filterIsInstance<InitialState>().collect(collector)
            14 -> actions.filterIsInstance<app.payment.state2.CompleteTapped>().collect(collector)
            16 -> actions.filterIsInstance<app.fuel3.SelectFuel>().collect(collector)
            17 -> actions.filterIsInstance<app.fuel3.EnterAmount>().collect(collector)
            18 -> actions.filterIsInstance<app.fuel3.EnterQuantity>().collect(collector)
            19 -> actions.collect { pair ->
                val (selectedId, fuels) = pair as Pair<*, *>
                // The fuels come as FuelListRepository gives them (an n7 result) or in another of the app's result types.
                val list = (outcome.Outcomes.of(fuels) as? outcome.Success)?.value as? List<*>
                val fuel = list?.firstOrNull { (it as app.account.AccountModel).id == selectedId }
                if (fuel != null) collector.emit(fuel)
            }
            else -> throw IllegalArgumentException("SelectorFlow has no selection of kind $kind")
        }
    }
}
