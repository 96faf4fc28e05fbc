/*
 * Flow collector that writes each emitted value into a Compose state: as a Boolean for kind 0,
 * otherwise as a card's expiry text.
 */
package app.state2

import androidx.compose.runtime.MutableState
import io.card.payment.CreditCard
import kotlinx.coroutines.flow.FlowCollector

class StateCollector constructor(@JvmField val state : MutableState<Any?>, @JvmField val kind : Int) :
    FlowCollector<Any> {
    override suspend fun emit(value : Any) {
        when (kind) {
            0 -> state.value = value as Boolean
            else -> {
                val number = value as CreditCard?
                val expiration = "%02d%02d".format(number!!.expiryMonth, number.expiryYear % 100)
                state.value = expiration
            }
        }
    }
}
