// Stand-in for Compose's Animatable, under the R8 name s.d_2, as the magnifier's position animation uses it: the
// current value (c()), snapTo (d(value)) and animateTo (b(animatable, target, spec)). The host draws no frames, so
// animateTo runs the animation to its end at once: the value lands on the target and the running flag clears.
package s

class d_2(initialValue: Any?) {
    @Volatile
    private var value: Any? = initialValue

    @Volatile
    var isRunning: Boolean = false
        private set

    @Volatile
    var targetValue: Any? = initialValue
        private set

    /** The current value. */
    fun c(): Any? = value

    /** snapTo: the value jumps to [target], ending any running animation. */
    suspend fun d(target: Any?) {
        isRunning = false
        targetValue = target
        value = target
    }

    companion object {
        /** animateTo(target, spec): runs the animation from the current value to [target] and ends on it. */
        @JvmStatic
        suspend fun b(animatable: d_2, target: Any?, spec: Any?) {
            animatable.isRunning = true
            animatable.targetValue = target
            try {
                animatable.value = target
            } finally {
                animatable.isRunning = false
            }
        }
    }
}
