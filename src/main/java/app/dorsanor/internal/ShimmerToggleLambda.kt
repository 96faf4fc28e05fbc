package app.dorsanor.internal

import android.view.View
import com.brasara.naftapay.component.dorsanor.DorsaNorFragment

/** Toggles fuel list and shimmer visibility from the loading flag. */
class ShimmerToggleLambda(private val fragment: DorsaNorFragment) : suspend (Boolean) -> Unit {
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(fragment: DorsaNorFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(fragment)

    /**
     * Shows shimmer and hides the list while fuels are loading, otherwise shows the list.
     */
    override suspend fun invoke(p1: Boolean) {
        val binding = fragment.getBinding()
        // INVISIBLE keeps the list's space in the layout while loading. The shimmer uses GONE and
        // gives up its space.
        binding.fuelList.visibility = if (p1) View.INVISIBLE else View.VISIBLE
        binding.fuelListShimmer.apply {
            visibility = if (p1) View.VISIBLE else View.GONE
            // The animation runs only while the shimmer is visible.
            if (p1) startShimmer() else stopShimmer()
        }
    }
}
