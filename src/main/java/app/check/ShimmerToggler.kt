/*
 * Swaps the check screen between its shimmer placeholder and its content, animating the swap with
 * a short auto transition.
 */
package app.check

import androidx.core.view.isVisible
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import binding.PouringCheckBinding
import com.brasara.pouring.check.PouringCheckFragment

class ShimmerToggler(
    private val fragment: PouringCheckFragment
) {
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(fragment: PouringCheckFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(fragment)

    suspend fun toggle(isLoading: Boolean) {
        val binding = fragment.binding.getValue(fragment, PouringCheckFragment.`$$delegatedProperties`[0]) as PouringCheckBinding

        // This must start before the visibility changes below, so the transition captures both
        // states.
        TransitionManager.beginDelayedTransition(
            binding.rootLayout,
            AutoTransition().apply {
                duration = 50L
            })

        binding.checkShimmer.isVisible = isLoading
        binding.checkContent.isVisible = !isLoading
        // Starting the shimmer while loading and hiding it otherwise keeps its animation in step
        // with the placeholder's visibility.
        if (isLoading) {
            binding.checkShimmer.startShimmer()
        } else {
            binding.checkShimmer.hideShimmer()
        }
    }
}
