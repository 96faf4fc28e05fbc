package app.permissions

import kotlinx.coroutines.flow.MutableStateFlow
import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus

/**
 * The permission status updater of the mintpermissions library as the app keeps it (its StatusUpdater): the
 * [repository] the statuses are read from, the [status] store they are kept in, and the running update job
 * ([statusJob]). An update (StatusUpdateLambda) merges the statuses read for an activity into the store; a
 * reset cancels the job and empties the store (null: nothing read yet).
 */
class PermissionHolder(@JvmField val repository: PermissionRepository) {
    /** The stored statuses by permission; null until the first update or after a reset. */
    class Statuses {
        /** The store, as the Kotlin update merges into it. */
        val state: MutableStateFlow<Map<String, MintPermissionStatus>?> = MutableStateFlow(null)

        /** The same store under its R8 name; a.l(null) resets it. */
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val a: br.j2_2 = br.j2_2.Impl(state as MutableStateFlow<Any?>)
    }

    @JvmField
    val status: Statuses = Statuses()

    /** [status] under the name the update reads it by. */
    val statusState: Statuses
        get() = status

    /** The update running now, cancelled before the next one starts or on a reset. */
    @JvmField
    var statusJob: yq.d2_2? = null
}
