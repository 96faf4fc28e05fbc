// Stand-in for Compose's AwaitPointerEventScope: the scope of a pointer-input block, where
// awaitPointerEvent(pass) suspends until the next pointer event reaches that pass and answers it.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
