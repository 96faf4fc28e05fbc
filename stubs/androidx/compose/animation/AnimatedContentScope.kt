// Stand-in for Compose's AnimatedContentScope: the receiver Navigation-Compose hands a destination's
// content. Transitions are not animated here, so it carries nothing.
package androidx.compose.animation

interface AnimatedContentScope {
    companion object Instance : AnimatedContentScope
}
