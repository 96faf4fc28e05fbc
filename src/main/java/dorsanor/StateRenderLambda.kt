package dorsanor

import app.event.UiState
import com.brasara.naftapay.component.dorsanor.DorsaNorFragment
import kotlin.coroutines.Continuation

/**
 * Shows the terminal (name and address) and the dispenser number of each state. [completion]:
 * see [StateCollectLambda].
 */
class StateRenderLambda(
    private val fragment: DorsaNorFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UiState) -> Unit {
    override suspend fun invoke(state: UiState) {
        val binding = fragment.getBinding()
        binding.terminalName.text = state.terminalName
        binding.terminalAddress.text = state.address
        // 0 is the seed before the dispenser is known; the number stays empty until then.
        binding.dispenser.text = if (state.dispenserNumber == 0L) "" else state.dispenserNumber.toString()
    }
}
