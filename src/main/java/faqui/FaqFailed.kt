package faqui

import app.effects.PaymentState
import app.messages.mapping.Failure
import app.messages.mapping.ScreenState
import app.messages.mapping.ShowError

/**
 * The FAQ content screen's state when loading failed, with the message shown. As the screen model's reducer step
 * (a ScreenState) it does what app.messages.mapping.Failure does: loading ends, the content stays, and the message
 * is the error the screen shows.
 */
data class FaqFailed(val message: String) : ScreenState {
    override fun transform(state: PaymentState): PaymentState = Failure(message).transform(state)

    override fun toError(): ShowError? = Failure(message).toError()
}
