/*
 * Runs the purchase step for a continue action. It first reports a pending state, then syncs the
 * session for the selected item through the model's navigator. It then reports either a success
 * carrying the purse, quantity, amount, card and preloading fuel data, or a failure carrying the
 * error message.
 */
package com.brasara.payment.methods.choose

import br.i_2
import nq.w_2 as ObjectHolder
import app.bus.logErrorThrowable
import app.result.Failure
import app.result.Success
import payment.card.CardItem
import payment.card.ContinueTappedAction
import payment.card.PurchaseEvent
import payment.card.PurchaseFailure
import payment.card.PurchaseProcess
import payment.card.PurchaseSuccess
import payment.card.SelectableItem

class ChoosePaymentMethodLoader(
    private val input: ObjectHolder,
    private val model: ChoosePaymentMethodModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) {

    suspend operator fun invoke(
        collector: i_2<PurchaseEvent>,
        action: ContinueTappedAction,
    ) {
        collector.a(PurchaseProcess.INSTANCE)
        // This is null when the held object is not a CardItem, and the card key, mask and token in
        // the success event are then null too.
        val card = input.a as? CardItem
        // -1 when nothing is selected
        val sessionId = (input.a as SelectableItem?)?.key ?: -1

        collector.a(
            when (val sessionResult = model.navigator.syncSession(sessionId)) {
                is Success -> PurchaseSuccess(
                    model.args.transit.purseUid,
                    model.args.quantity,
                    card?.key,
                    card?.mask,
                    card?.token,
                    model.args.amount,
                    model.args.transit.preloadingFuelName,
                    model.args.transit.preloadingFuelVariant,
                    model.args.transit.preloadingFuelPrice,
                    model.args.transit.preloadingFuelColorHex
                )
                is Failure -> {
                    // The exception is logged before its message, which may be null, is passed
                    // into PurchaseFailure.
                    logErrorThrowable(sessionResult.exception)
                    PurchaseFailure(sessionResult.exception.message)
                }
            }
        )
    }
}
