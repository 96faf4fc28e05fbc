package app.logging

import app.profile.avatar.LoadingStep
import app.profile.avatar.ProfileResult
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend operator fun FlowCollector<ProfileResult>.invoke(): Unit {
    // Puts collectors into the loading state; no result is emitted here.
    emit(value = LoadingStep.INSTANCE)
}

/**
 * The compiled lambda the profile dashboard model starts its profile results with (arity and continuation slot
 * unused): emits the loading step before the first read arrives.
 */
class ProfileActionEmitter(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    suspend operator fun invoke(collector: FlowCollector<ProfileResult>) = collector.invoke()

    /** As onStart's action (flow.CombinedFlow calls it so): the collector and the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: kotlin.coroutines.Continuation<Any?>): Any? {
        val call: suspend () -> Unit = { (p1 as FlowCollector<ProfileResult>).invoke() }
        return call.startCoroutineUninterceptedOrReturn(p2)
    }
}
