/*
 * Tracks one press: after the first pointer goes down it tells the repository, waits on the Main
 * pass until that same pointer lifts, then reports release, which is skipped if the wait is
 * cancelled.
 */
package app.poll

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.uploadAvatar(repository: AuthRepository) {
    val down = awaitFirstDown()
    val position = down.position
    repository.onPress()
    var event = awaitPointerEvent(PointerEventPass.Main)
    // Waits until the first pointer is no longer pressed.
    while (event.changes.any { it.id == down.id && it.pressed }) {
        event = awaitPointerEvent(PointerEventPass.Main)
    }
    repository.onRelease()
}
