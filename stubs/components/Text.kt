// Stand-in for Compose Material's Text composable under the renamed package components, as the SDK's payment
// screens import it: a line of text with its modifier. The work is androidx.compose.material.Text's.
package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Text(text: String, modifier: Modifier = Modifier) {
    androidx.compose.material.Text(text = text, modifier = modifier)
}
