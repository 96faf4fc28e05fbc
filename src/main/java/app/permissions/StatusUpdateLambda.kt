package app.permissions

import androidx.activity.ComponentActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class StatusUpdateLambda(
    private val holder: PermissionHolder,
    private val activity: ComponentActivity,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build it in (the R8 name of the activity type, then an unused continuation). */
    constructor(holder: PermissionHolder, activity: androidx.activity.p_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(holder, activity as ComponentActivity)

    /** Launched as a coroutine body: runs the update. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val repository = holder.repository
        // The query runs on the repository dispatcher.
        val statuses = withContext(repository.dispatcher) {
            PermissionQueryLambda(repository, activity)()
        }
        // A null stored map starts empty; new statuses overwrite stored entries for the same
        // permission.
        val holderState = holder.statusState
        // Merge the new statuses into the stored map, keyed by permission
        holderState.state.update { current ->
            (current ?: emptyMap()) + statuses.associateBy { it.permission }
        }
    }
}
