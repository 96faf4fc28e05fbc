package app.dorsanor.internal

import app.ui.state.roundDownToCents
import app.ui.view.setTextIfChanged
import com.brasara.naftapay.component.dorsanor.DorsaNorFragment
import java.math.BigDecimal

class QuantityFieldUpdateLambda(private val fragment: DorsaNorFragment) {
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(fragment: DorsaNorFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(fragment)

    suspend operator fun invoke(value: BigDecimal) {
        val input = fragment.getBinding().inputQuantity
        // A zero quantity clears the field instead of showing "0"
        val text =
            value.takeIf { it.compareTo(BigDecimal.ZERO) != 0 }?.let { roundDownToCents(it).toPlainString() }
        setTextIfChanged(input, text)
    }
}
