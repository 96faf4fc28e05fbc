// Stand-in for Compose Material's ripple indication instance, under the R8 name c0.t_2, as the interaction collector
// drives it: e(press, scope) starts a ripple for a press, g(press) ends the ripple of that press (on release or
// cancel), and a is the state layer that hover, focus and drag interactions light up.
package c0

import kotlinx.coroutines.CoroutineScope

class t_2(rippleAlpha: d0.a3_2<*>) {
    /** The state layer: b the RippleAlpha state, d the active hover/focus/drag interactions, e the one shown. */
    class StateLayer(@JvmField val b: Any?) {
        @JvmField
        val d: MutableList<Any?> = mutableListOf()

        @JvmField
        var e: Any? = null

        /** The layer's alpha, moved by c0.y_2 (towards an interaction's alpha) and c0.z_2 (back to 0). */
        @JvmField
        val animatedAlpha = s.d_2(0f)
    }

    @JvmField
    val a = StateLayer(rippleAlpha)

    /** The presses whose ripples are showing, oldest first. */
    val ripples: MutableList<v.o_2> = mutableListOf()

    /** addRipple: a press starts its ripple. */
    fun e(press: v.o_2, scope: CoroutineScope) {
        ripples.remove(press)
        ripples.add(press)
    }

    /** removeRipple: the press was released or cancelled, so its ripple ends. */
    fun g(press: v.o_2) {
        ripples.remove(press)
    }
}
