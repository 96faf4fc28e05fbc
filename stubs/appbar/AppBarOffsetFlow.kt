// Stand-in for FlowBinding's AppBarLayout.offsetChanges() body under the renamed name
// appbar.AppBarOffsetFlow: the callbackFlow block (com.bumptech.glide.d_2.e) that sends the app
// bar's vertical offset each time it is placed (0 fully shown, -totalScrollRange scrolled away),
// and stops listening when the flow's collector goes away.
package appbar

import com.google.android.material.appbar.AppBarLayout
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class AppBarOffsetFlow(private val appBar: AppBarLayout) : suspend (ProducerScope<Int>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Int>) {
        val listener = w9.d_2 { _, verticalOffset -> scope.trySend(verticalOffset) }
        appBar.addOnOffsetChangedListener(listener)
        scope.awaitClose { appBar.removeOnOffsetChangedListener(listener) }
    }
}
