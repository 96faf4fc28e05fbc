package app.views

import android.widget.LinearLayout
import app.fuel.ui.FuelListView
import functions.UnaryFunction

/**
 * Rebuilds this row from [items] (FuelUiState): one fuel item per entry, spaced evenly, the earlier rows dropped;
 * a tap on an item hands its state to [onClick]. FuelListView.bindFuels does the work.
 */
fun LinearLayout.bindItems(items: List<*>, onClick: UnaryFunction<*, *>) {
    FuelListView.bindFuels(this, items, onClick)
}
