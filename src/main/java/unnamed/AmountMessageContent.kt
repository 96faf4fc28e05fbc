package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvetec.ecomsdk.R

/**
 * What the amount field (AmountInputKt) shows under itself while the amount is marked invalid, as
 * the other SDK fields show theirs (FieldErrorContent, CvvInvalidErrorContent): a small gap, then
 * the error text. Shown inside an animated visibility block, whose scope it takes first.
 */
class AmountMessageContent private constructor() : Function3<Any?, d0.k_2, Int, Unit> {
    override fun invoke(scope: Any?, composer: d0.k_2, changed: Int) {
        Spacer(Modifier.padding(4.dp))
        Text(text = stringResource(R.string.error_amount_invalid))
    }

    companion object {
        /** The one instance ComposableSingletons remembers. */
        @JvmField
        val instance = AmountMessageContent()
    }
}
