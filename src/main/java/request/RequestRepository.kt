/*
 * Answers PermissionSource status queries for a request id through the two controllers. It offers
 * a continuing flow built on the statuses controller's stream, and a one-off load through the
 * requests controller.
 */
package request

import app.flow.RequestFlow
import app.permissions.PermissionSource
import app.requests.RequestsController
import app.statuses.StatusesController
import com.bumptech.glide.d_2
import dq.q_2
import app.poll.b1_2

class RequestRepository(
    private val requestsController: RequestsController,
    private val statusesController: StatusesController,
) : PermissionSource {

    override fun statusFlow(requestId: String) =
        d_2.A(RequestFlow(d_2.E(statusesController.statusesFlow), this, requestId, 1))

    override suspend fun loadStatus(requestId: String) =
        q_2.L1(requestsController.loadStatuses(b1_2.u0(requestId)))
}
