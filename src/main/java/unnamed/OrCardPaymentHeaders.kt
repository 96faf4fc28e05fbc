package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The "or card" divider row (OrCardPaymentHeader, the compiled composable) as the Kotlin screens
 * call it, with a modifier: composed on the current composer (always a runtime.ComposerImpl),
 * nothing passed as changed or defaulted, so it composes in full.
 */
@Composable
fun OrCardPaymentHeader(modifier: Modifier = Modifier) {
    OrCardPaymentHeader.OrCardPaymentHeader(modifier, currentComposer as runtime.Composer, 0, 0)
}
