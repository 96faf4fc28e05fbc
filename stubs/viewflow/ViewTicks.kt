// Stand-in for FlowBinding's View.clicks() under the name viewflow.tickerFlow: a flow of Unit, one per click of
// the view; collecting it sets the view's click listener and stopping the collection removes it.
@file:JvmName("ViewTicks")

package viewflow

import android.view.View
import kotlinx.coroutines.flow.Flow

/** One Unit for each click of this view (app.poll.CollectionUtils.clicks). */
@Suppress("UNCHECKED_CAST")
fun View.tickerFlow(): Flow<Unit> = app.poll.CollectionUtils.clicks(this, *arrayOf<Void?>()) as Flow<Unit>
