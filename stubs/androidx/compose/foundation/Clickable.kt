// Stand-in for Compose foundation's clickable modifier: keeps the handler on the chain; the record
// of the element it modifies takes it as its click handler (UiRecord.click()).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    this then ModifierElement("clickable", onClick, enabled)
