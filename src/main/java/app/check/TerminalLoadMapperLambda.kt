package app.check

import app.domain.Terminal
import app.result.Result
import app.ui.state3.AddressState
import com.brasara.pouring.check.PouringCheckModel
import kotlin.coroutines.Continuation

/**
 * PouringCheckModel's map over the terminal lookup: the terminal's name and address, or the
 * lookup's error ([terminalLoadMapper]). [completion]: see [SendEventHandler].
 */
class TerminalLoadMapper(
    private val model: PouringCheckModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Result<Terminal>) -> AddressState {
    override suspend fun invoke(result: Result<Terminal>): AddressState = terminalLoadMapper(result, model)
}
