package naftapayactions

import app.fenrinor.LifecycleCreatedLambda
import app.fenrinor.LifecycleDestroyedLambda

import com.brasara.naftapay.NaftaPayFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started with the screen's view: looks up the payment sheet's navigation controller, which ties
 * its back stack and destination changes to the sheet (the fragment's paymentController), and
 * hands it to the screens in the sheet through the coordinator while the view lives
 * ([LifecycleCreatedLambda], [LifecycleDestroyedLambda]).
 * [completion]: see [CameraPermissionCollector].
 */
class SetupPaymentAction(
    private val fragment: NaftaPayFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.paymentController.value
        LifecycleCreatedLambda(fragment).run()
        LifecycleDestroyedLambda(fragment).run()
    }
}
