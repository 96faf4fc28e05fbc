@file:JvmName("PaymentFormatsKt")

package unnamed

import kotlinx.serialization.json.Json

/** The amount as the gateway reads it: a dot, two decimals, no grouping ("1234.50"). */
fun Double.formatAmount(): String = PaymentUtils.formatAmount(this)

/** The amount of a Google Pay bill, in the same form as formatAmount. */
fun Double.formatString(): String = PaymentUtils.formatAmount(this)

/** The SDK's shared Json (lenient, defaults encoded, unknown keys ignored). */
internal val json: Json
    get() = SharedStates.sharedFlow.real
