// Stand-in for AndroidX DataStore's DataStore<T>: the current value as a flow, and atomic updates
// (each transform sees the value the previous one committed).
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
