package lambdas

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import paymentmethodsflow.MethodsMapLambda
import paymentmethodsflow.MethodsStartLambda

/**
 * The payment methods dialog's transformLatest over the session's card results, built as R8 builds
 * the lambda (id, completion): for each result the list shows as loading (MethodsStartLambda), then
 * the loaded methods or the load failure (MethodsMapLambda).
 */
class RepositoryMapper(
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, result: Any?) {
        MethodsStartLambda(id, null).invoke(collector)
        collector.emit(MethodsMapLambda(id, null).invoke(result))
    }
}
