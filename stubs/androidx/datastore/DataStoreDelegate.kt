// Stand-in for AndroidX DataStore's dataStore(fileName, serializer) property delegate (typed stores, here the
// cached profile message): one store per file name for the whole application, kept in
// files/datastore/<fileName>. The serializer is DataStore's Serializer under its R8 name l3.l_2: a() the value
// while the file does not exist, c(input) reads the file, b(value, output) writes it. The value is read from the
// file on first use; each update is written to a temporary file, renamed over the store file, then published.
package androidx.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

fun <T> dataStore(fileName: String, serializer: l3.l_2): ReadOnlyProperty<Context, DataStore<T>> =
    FileDataStoreDelegate(fileName, serializer)

internal class FileDataStoreDelegate<T>(private val fileName: String, private val serializer: l3.l_2) :
    ReadOnlyProperty<Context, DataStore<T>> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<T> {
        val app = thisRef.applicationContext ?: thisRef
        return synchronized(stores) {
            stores.getOrPut(app) { HashMap() }.getOrPut(fileName) {
                FileDataStore<T>(File(File(app.filesDir, "datastore"), fileName), serializer)
            } as DataStore<T>
        }
    }

    companion object {
        // One store per file within each application (a test's new application gets new stores).
        private val stores = java.util.WeakHashMap<Context, HashMap<String, FileDataStore<*>>>()
    }
}

internal class FileDataStore<T>(private val file: File, private val serializer: l3.l_2) : DataStore<T> {
    private val mutex = Mutex()
    private val state = MutableStateFlow<Any?>(UNREAD)

    // The value held, read from the file first; again after every update that changed it.
    @Suppress("UNCHECKED_CAST")
    override val data: Flow<T>
        get() = flow {
            readIfNeeded()
            emitAll(state.map { it as T })
        }

    @Suppress("UNCHECKED_CAST")
    override suspend fun updateData(transform: suspend (t: T) -> T): T = mutex.withLock {
        val current = readLocked() as T
        val updated = transform(current)
        if (updated != current) {
            write(updated)
            state.value = updated
        }
        updated
    }

    private suspend fun readIfNeeded() {
        if (state.value === UNREAD) mutex.withLock { readLocked() }
    }

    // Reads the file once (the serializer's default when there is none); later calls answer the value held.
    private fun readLocked(): Any? {
        if (state.value === UNREAD) {
            state.value = if (file.exists()) FileInputStream(file).use { serializer.c(it) } else serializer.a()
        }
        return state.value
    }

    private fun write(value: Any?) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        FileOutputStream(scratch).use { out ->
            serializer.b(value, l3.q_2(out))
            out.fd.sync()
        }
        if (!scratch.renameTo(file)) {
            throw java.io.IOException("Unable to rename $scratch to $file")
        }
    }

    private companion object {
        val UNREAD = Any()
    }
}
