/*
 * Each time the owner reaches STARTED, runs ClearFieldsLambda on the sign-up fragment.
 * repeatOnLifecycle cancels that block below STARTED and suspends until DESTROYED.
 */
package app.flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.brasara.signup.SignUpFragment
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.repeatOnLifecycle

internal class LifecycleCollectLambda(
    private val ui: LifecycleOwner,
    private val out: SignUpFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        ui.repeatOnLifecycle(Lifecycle.State.STARTED) {
            with(ClearFieldsLambda(out)) {
                invoke()
            }
        }
    }
}
