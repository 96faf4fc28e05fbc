package dorsanor

import app.dorsanor.internal.PursesRenderLambda
import app.fuel.ui.FuelUiState
import com.brasara.naftapay.component.dorsanor.DorsaNorFragment
import kotlin.coroutines.Continuation

/**
 * Renders the fuel rows and their purse capacity cards ([PursesRenderLambda]). [completion]: see
 * [StateCollectLambda].
 */
class FuelListRenderer(
    private val fragment: DorsaNorFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (List<FuelUiState>) -> Unit {
    override suspend fun invoke(fuels: List<FuelUiState>) {
        PursesRenderLambda(fragment).invoke(fuels)
    }
}
