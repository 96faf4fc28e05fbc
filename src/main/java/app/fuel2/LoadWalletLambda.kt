/*
 * Emits a FuelSelectedEvent with the captured item's key into the page view model's actions when
 * invoked; the coroutine scope it receives is not used.
 */
package app.fuel2

import app.fuel.ui.FuelUiState
import app.fuel3.FuelSelectedEvent
import com.brasara.wallet.page.fuelwallet.FuelWalletModel
import kotlinx.coroutines.CoroutineScope

class LoadWalletLambda(
    private val page: FuelWalletFragment,
    private val item: FuelUiState
): suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(request: CoroutineScope) {
        val model: FuelWalletModel = page.getViewModel()
        model.actions.emit(FuelSelectedEvent(item.key))
    }

}
