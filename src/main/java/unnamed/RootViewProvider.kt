/*
 * Supplies a root object on demand. Index 1 casts the activity to MainActivity and returns the
 * View from its first delegated binding property. Any other index returns the activity itself.
 */
package unnamed

import android.app.Activity
import com.brasara.app.main.MainActivity

class RootViewProvider(
    private val activity: Activity,
    private val index: Int = 0,
) : mq.a_2<Any> {
    override fun invoke(): Any {
        return when (index) {
            1 -> {
                val activity = activity as MainActivity
                activity.binding.getValue(activity, MainActivity.delegatedProperties[0]) as android.view.View
            }
            else -> {
                activity
            }
        }
    }
}
