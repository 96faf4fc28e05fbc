package app.flow

import app.permissions.PermissionSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus

/**
 * The permissions library's per-request flow over the stored statuses (R8 merged, chosen by [kind]; the library's
 * repository builds kind 1): kind 1 emits, for each statuses map of [upstream], the status stored for
 * [requestId], and nothing while the map holds none for it. [source] is the repository the flow was made for.
 */
class RequestFlow(
    private val upstream: Flow<*>,
    val source: PermissionSource,
    private val requestId: String,
    private val kind: Int,
) : Flow<MintPermissionStatus> {
    init {
        require(kind == 1) { "RequestFlow kind $kind" }
    }

    override suspend fun collect(collector: FlowCollector<MintPermissionStatus>) {
        upstream.collect { statuses ->
            val status = (statuses as Map<*, *>)[requestId] as MintPermissionStatus?
            if (status != null) {
                collector.emit(status)
            }
        }
    }
}
