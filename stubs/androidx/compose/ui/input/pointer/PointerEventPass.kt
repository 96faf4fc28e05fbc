// Stand-in for Compose's PointerEventPass: the pass a pointer handler waits on (the avatar press handler waits on
// Main, the pass in which a handler sees the event after its ancestors).
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }
