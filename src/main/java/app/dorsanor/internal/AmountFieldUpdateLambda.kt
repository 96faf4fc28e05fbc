package app.dorsanor.internal

import app.ui.state.toPlainStringRoundedUp
import app.ui.view.setTextIfChanged
import com.brasara.naftapay.component.dorsanor.DorsaNorFragment
import java.math.BigDecimal

class AmountFieldUpdateLambda(private val fragment: DorsaNorFragment) {
    suspend operator fun invoke(value: BigDecimal) {
        val input = fragment.binding.inputAmount
        // A zero amount clears the field instead of showing "0"
        val text =
            value.takeIf { it != BigDecimal.ZERO }?.let { toPlainStringRoundedUp(it, false, 3) }
        setTextIfChanged(input, text)
    }
}
