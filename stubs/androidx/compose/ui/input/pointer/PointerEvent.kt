// Stand-in for Compose's PointerEvent: the changes of all pointers in one input event (the avatar press handler
// looks for its first pointer among them).
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)
