package signupform

import app.item.ClearErrors
import app.item.Reset
import com.brasara.signup.SignUpModel
import kotlin.coroutines.Continuation

/**
 * Watches the sign-up screen's state changes: Reset (the sign-up went through) sends the one-off
 * ClearErrors event, on which the screen goes on to the next step. continuation is the compiled suspend
 * lambda's constructor slot (none for a fresh lambda).
 */
class SignUpEffectHandler(
    @JvmField val model: SignUpModel,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(update: Any?) {
        if (update is Reset) model.events.send(ClearErrors.INSTANCE)
    }
}
