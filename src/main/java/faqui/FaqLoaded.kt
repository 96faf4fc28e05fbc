package faqui

import app.effects.PaymentState
import app.messages.mapping.ScreenState
import app.messages.mapping.ShowError
import app.messages.mapping.Success

/**
 * The FAQ content screen's state once loaded: the content's id, title and text. As the screen model's reducer step
 * (a ScreenState) it does what app.messages.mapping.Success does: the state shows the title and the text as its
 * body (no picture), loading done; it has no error to show.
 */
data class FaqLoaded(val id: Long, val title: String?, val text: String?) : ScreenState {
    private fun asSuccess() = Success(null, title ?: "", text ?: "")

    override fun transform(state: PaymentState): PaymentState = asSuccess().transform(state)

    override fun toError(): ShowError? = asSuccess().toError()
}
