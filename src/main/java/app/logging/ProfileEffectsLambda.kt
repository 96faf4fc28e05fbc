package app.logging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.merge

/**
 * The profile dashboard's effects step (a compiled suspend lambda of transformLatest; its continuation slot is
 * unused): on each new screen event it collects the profile results, the phone, settings and company-name
 * flows together (each any of the app's flow types), emitting whatever any of them gives until the next event
 * restarts it.
 */
class ProfileEffectsLambda(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val authenticated: Any,
    private val phone: Any,
    private val settings: Any,
    private val companyNames: Any,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, event: Any?) {
        val flows = listOf(authenticated, phone, settings, companyNames).map { flow ->
            @Suppress("UNCHECKED_CAST")
            com.bumptech.glide.d_2.kx(flow) as Flow<Any?>
        }
        collector.emitAll(merge(*flows.toTypedArray()))
    }
}
