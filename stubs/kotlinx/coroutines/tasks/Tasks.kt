// Stand-in for kotlinx-coroutines-play-services' Task.await(): the result of a Play services Task, or its exception
// thrown. A complete task answers at once; otherwise the coroutine suspends until the task completes (its listener runs
// where the task completes, and the coroutine resumes through its own dispatcher: the main looper for the view models).
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Task<T>.await(): T {
    if (isComplete) return answer()
    return suspendCancellableCoroutine { continuation ->
        addOnCompleteListener({ it.run() }) { task ->
            val exception = task.exception
            if (exception != null) continuation.resumeWithException(exception) else continuation.resume(task.answer())
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> Task<T>.answer(): T {
    val exception = exception
    if (exception != null) throw exception
    return result as T
}
