package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The SDK's primary button as the compiled 2-D check screen (Verify2dScreenKt) calls it: text on the
 * payment button, enabled while enabled holds, a spinner instead while loading, onClick on a press.
 * A modifier built by the Java composables (not a Kotlin Modifier chain) is left out: the button
 * fills its row as the payment buttons do. composer, changed and defaults: the button composes on
 * the composer composing now, and every argument is given.
 */
@Composable
fun PrimaryButton(
    modifier: o0.o_2,
    text: String,
    enabled: Boolean,
    loading: Boolean,
    onClick: mq.a_2<*>,
    composer: d0.k_2,
    changed: Int,
    defaults: Int
) {
    TextButton(
        modifier = modifier as? Modifier ?: Modifier,
        text = text,
        isEnabled = enabled,
        isLoading = loading,
        onClick = { onClick.invoke() }
    )
}
