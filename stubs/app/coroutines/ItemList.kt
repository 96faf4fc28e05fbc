// Stand-ins for AndroidX Paging's cached page-event history under the names IndexedSnapshotStore uses:
//   Item      Paging's PageEvent (the same type as FetchEvent): one event of a paging data stream.
//   ItemList  Paging's FlattenedPageEventStorage: the events received so far, in order, replayed to a late
//             collector so it rebuilds the same list. Events are kept as they came rather than merged.
package app.coroutines

typealias Item = FetchEvent

class ItemList {
    private val events = ArrayList<Item>()

    /** Records the next event. */
    fun add(event: Item) {
        events.add(event)
    }

    /** The recorded events, oldest first, as a copy. */
    fun getAll(): List<Item> = ArrayList(events)
}
