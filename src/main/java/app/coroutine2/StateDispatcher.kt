/*
 * Filters or converts values for a downstream FlowCollector, using the rule picked by the integer
 * state fixed at construction. Each emit applies that rule, then either forwards the value to
 * delegate or drops it. Most states keep only instances of one type; others test a property,
 * convert numbers to Long with a pause, or drop everything. A state outside 0..28 keeps only
 * app.flow.state.EnterPhone.
 */
package app.coroutine2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class StateDispatcher(val delegate: FlowCollector<Any?>, val state: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (state) {
            0 -> if (value is payment.Initial) delegate.emit(value)
            1 -> if (value is payment.ConfirmPayment) delegate.emit(value)
            2 -> if (value is dispenser.ValveRemovedTapped) delegate.emit(value)
            3 -> if (value is payment2.AddCard) delegate.emit(value)
            4 -> if (value is payment2.SelectMethod) delegate.emit(value)
            5 -> if (value is app.news.Refresh) delegate.emit(value)
            // values are dropped, nothing is forwarded
            6 -> {}
            // This casts instead of type-checking, so a non-CharSequence value throws
            // ClassCastException rather than being skipped; "abcd" passes and "abc" is dropped.
            7 -> if ((value as CharSequence).length >= 4) delegate.emit(value)
            8 -> if (app.channels.ChannelFactory.unwrap(value as app.common.Result<*>) != null) delegate.emit(value)
            9 -> if (value is app.verification.CodeFilledEvent) delegate.emit(value)
            10 -> if (value is app.verification.ResendTappedEvent) delegate.emit(value)
            // Every value is forwarded as a Long, and emit then suspends for one second, so the
            // upstream waits at least that long between items; 2.9 becomes 2.
            11 -> { delegate.emit((value as Number).toLong()); delay(1000L) }
            12 -> if (value is cardpayment.EffectAction) delegate.emit(value)
            13 -> if (value is app.methods.SelectMethod) delegate.emit(value)
            14 -> if (value is app.methods.AddCard) delegate.emit(value)
            15 -> if (value is payment.card.AddCardAction) delegate.emit(value)
            16 -> if (value is payment.card.PaymentMethod) delegate.emit(value)
            17 -> if (value is payment.card.ContinueTappedAction) delegate.emit(value)
            18 -> if (value is app.profile.avatar.ChoosePhotoAction) delegate.emit(value)
            19 -> if (value is app.profile.avatar.RemoveAvatarAction) delegate.emit(value)
            20 -> if (value is app.profile.avatar.InitialAction) delegate.emit(value)
            21 -> if ((value as ui.ScreenState).isVisible) delegate.emit(value)
            22 -> if (value is ui.ScreenState) delegate.emit(value)
            // Forwards the whole pair only when its first component is true; a first component
            // that is not a Boolean throws.
            23 -> if ((value as Pair<*, *>).first as Boolean) delegate.emit(value)
            24 -> if (value is app.flow.state.SaveTapped) delegate.emit(value)
            25 -> if (value is app.flow.state.PhoneConfirmed) delegate.emit(value)
            // values are dropped, nothing is forwarded
            26 -> {}
            27 -> if (value is app.flow.state.Initial) delegate.emit(value)
            28 -> if (value is app.flow.state.GenderTapped) delegate.emit(value)
            else -> if (value is app.flow.state.EnterPhone) delegate.emit(value)
        }
    }
}
