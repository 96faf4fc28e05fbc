// Stand-in for AndroidX Paging's accessor state under the renamed name app.coroutines.EventBuffer:
// events are the loads asked for and not yet run, oldest first; snapshot() copies them for reading.
package app.coroutines

class EventBuffer {
    val events = Events()

    class Events {
        private val items = ArrayList<Any>()

        @Synchronized
        fun add(event: Any) {
            items.add(event)
        }

        @Synchronized
        fun snapshot(): List<Any> = ArrayList(items)
    }
}
