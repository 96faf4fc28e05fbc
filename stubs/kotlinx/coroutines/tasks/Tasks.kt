// Stand-in for kotlinx-coroutines-play-services' Task.await(): the result of a Play services Task, or its exception thrown.
// The stand-in Tasks are complete when made, so nothing is waited for.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

suspend fun <T> Task<T>.await(): T {
    val exception = exception
    if (exception != null) throw exception
    @Suppress("UNCHECKED_CAST")
    return result as T
}
