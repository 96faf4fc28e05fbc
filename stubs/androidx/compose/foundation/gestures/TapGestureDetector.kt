// Stand-in for Compose's awaitFirstDown (foundation.gestures): waits for the event in which every pointer is
// pressed (unconsumed, when requireUnconsumed) and answers its first change, the pointer that went down.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.isNotEmpty() &&
            event.changes.all { it.pressed && (!requireUnconsumed || !it.isConsumed) }
        ) {
            return event.changes[0]
        }
    }
}
