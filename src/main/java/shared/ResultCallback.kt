package shared

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

/**
 * A fragment result listener of the profile screens: it takes the result stored in the bundle under the
 * key its index names and hands it to handler. Index 2: the avatar picker's "avatar_result".
 */
class ResultCallback(
    @JvmField val index: Int,
    @JvmField val handler: (Any?) -> Any?,
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        val key = when (index) {
            2 -> "avatar_result"
            else -> throw IllegalArgumentException("ResultCallback has no index $index")
        }
        @Suppress("DEPRECATION")
        handler(result.get(key))
    }
}
