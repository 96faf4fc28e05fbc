package counters

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds a count as a state flow; observers read count.value or collect it.
 */
class CountHolder(initial: Int = 0) {
    val count = MutableStateFlow(initial)
}
