// Stand-in for FlowBinding's View.clicks() (reactivecircus.flowbinding.android.view): a flow of Unit, one per click
// of the view, as clicks.ViewClicks builds it (collecting sets the click listener, ending the collection removes it).
@file:JvmName("ViewClickFlows")

package reactivecircus.flowbinding.android.view

import android.view.View
import clicks.ViewClicks
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** A flow that emits Unit each time this view is clicked while it is collected. */
fun View.clicks(): Flow<Unit> = ViewClicks.clicks(this).map { }
