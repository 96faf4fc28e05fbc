/*
 * Stores items with the index of the most recent one; the mutex keeps a snapshot from seeing
 * lastIndex and items out of step mid-update.
 */
package app.coroutines

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class IndexedSnapshotStore {
    private val items = ItemList()
    private val mutex = Mutex()
    private var lastIndex = -1

    suspend fun snapshot(): List<IndexedValue<Item>> = mutex.withLock {
        val list = items.getAll()
        // With lastIndex 9 and three items, they are numbered 7, 8 and 9.
        val baseIndex = lastIndex - list.size + 1
        list.mapIndexed { index, item -> IndexedValue(baseIndex + index, item) }
    }

    suspend fun update(v: IndexedValue<Item>) {
        mutex.withLock {
            lastIndex = v.index
            items.add(v.value)
        }
    }
}
