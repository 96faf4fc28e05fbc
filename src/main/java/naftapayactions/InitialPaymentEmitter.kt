package naftapayactions

import app.fenrinor.ModelFlowLambda
import com.brasara.naftapay.NaftaPayModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block merged into the pay view model's updates: keeps the model's service updates
 * running while the state is collected ([ModelFlowLambda]). [completion]: see
 * [CameraPermissionCollector].
 */
class InitialPaymentEmitter(
    private val model: NaftaPayModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        ModelFlowLambda(model).invoke(collector)
    }
}
