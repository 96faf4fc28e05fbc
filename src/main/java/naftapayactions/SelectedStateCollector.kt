package naftapayactions

import app.fenrinor.ShowFuelIndicatorsLambda
import app.payment.flow.UiState
import com.brasara.naftapay.NaftaPayFragment
import kotlin.coroutines.Continuation

/**
 * Renders the fuel wallet part of the state (purse quantity and one colour bar per fuel) each time
 * one of them changes ([ShowFuelIndicatorsLambda]). [completion]: see [CameraPermissionCollector].
 */
class SelectedStateCollector(
    private val fragment: NaftaPayFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UiState) -> Unit {
    override suspend fun invoke(state: UiState) {
        ShowFuelIndicatorsLambda(fragment).invoke(state)
    }
}
