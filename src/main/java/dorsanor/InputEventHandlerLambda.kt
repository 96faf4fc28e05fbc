package dorsanor

import app.dorsanor.internal.DorsaNorCollector
import app.event.ChangeEvent
import com.brasara.naftapay.component.dorsanor.DorsaNorFragment
import kotlin.coroutines.Continuation

/**
 * Hands each input of the screen (wallet switch, typed quantity or amount, next) to the view
 * model ([DorsaNorCollector]). [completion]: see [StateCollectLambda].
 */
class InputEventHandlerLambda(
    private val fragment: DorsaNorFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ChangeEvent) -> Unit {
    override suspend fun invoke(event: ChangeEvent) {
        DorsaNorCollector(fragment).invoke(event)
    }
}
