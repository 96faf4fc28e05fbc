package dorsanor

import app.dorsanor.internal.CheckedStateLambda
import com.brasara.naftapay.component.dorsanor.DorsaNorFragment
import kotlin.coroutines.Continuation

/**
 * Shows on the wallet switch whether the quantity is paid from the fuel wallet
 * ([CheckedStateLambda]). [completion]: see [StateCollectLambda].
 */
class PurseRenderer(
    private val fragment: DorsaNorFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(fromWallet: Boolean) {
        CheckedStateLambda(fragment).invoke(fromWallet)
    }
}
