package pursesui

/** The purse list's state once loaded: the purse items, in order. */
data class PurseListLoaded(val items: List<*>)
