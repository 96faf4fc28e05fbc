package unnamed

/**
 * Reports to the analytics view model the step code that belongs to the given index.
 */
internal val handleStep: suspend PaymentAnalyticsViewModel.(Int) -> Unit = { step ->
    when (step) {
        0 -> trackScreenEntered(5)
        1 -> trackScreenEntered(8)
        2 -> trackScreenEntered(6)
        3 -> trackScreenEntered(9)
        else -> trackScreenEntered(7)
    }
}
