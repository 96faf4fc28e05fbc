package app.sorting

/**
 * The app's sort orders under one comparator that picks its key by kind, as callers build it:
 * kind 12 orders fuels (fuel.AccountModel) by their place in the list, `order`, ascending
 * (FuelListRepository.loadFuels sorts the terminal's fuels with it).
 */
class SelectorComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        12 -> (a as fuel.AccountModel).order.compareTo((b as fuel.AccountModel).order)
        else -> throw IllegalArgumentException("SelectorComparator kind $kind")
    }
}
