package app.permissions

import androidx.activity.ComponentActivity
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class StatusUpdateLambda(
    private val holder: PermissionHolder,
    private val activity: ComponentActivity,
) {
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
