package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvetec.ecomsdk.R

/**
 * What the 2-D check screen (Verify2dScreenKt) shows under its code field while the field is marked
 * invalid (a code shorter than three digits, once the field loses focus): a small gap, then the
 * error text. Shown inside an animated visibility block, whose scope it takes first.
 */
object FieldErrorContent : Function3<Any?, d0.k_2, Int, Unit> {
    override fun invoke(scope: Any?, composer: d0.k_2, changed: Int) {
        Spacer(Modifier.padding(4.dp))
        Text(text = stringResource(R.string.verify_2d_code_invalid))
    }
}
