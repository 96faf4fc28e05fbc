// Stand-in for kotlinx-coroutines-play-services' Task.await() under the R8 name unnamed.H: suspends until the task
// is complete and gives its result, or throws its failure. The stand-in's tasks are complete when made, so it
// answers at once.
package unnamed

import com.google.android.gms.tasks.Task

@Suppress("UNCHECKED_CAST")
suspend fun <T> Task<T>.H(): T {
    val failure = exception
    if (failure != null) throw failure
    return result as T
}
