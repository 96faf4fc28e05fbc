package app.confirm

import cardpayment.EffectAction
import com.brasara.naftapay.component.confirmcard.ConfirmCardModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The confirm model's emitEvent as the confirm screen's Kotlin code calls it: sends the effect through the model's
 * event flow, suspending while the send does.
 */
suspend fun ConfirmCardModel.emitEvent(action: EffectAction) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> emitEvent(action, continuation) }
}
