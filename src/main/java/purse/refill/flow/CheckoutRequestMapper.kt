package purse.refill.flow

import app.payment.state.ThreeDsRequest
import app.payment6.VelvetecGatewayResult
import app.payment6.PursePrecalculation
import app.channel.ChannelFactory
import app.result.Result

/**
 * Builds the [ThreeDsRequest] from the unwrapped pair of gateway result and precalculation.
 * The gateway's action URL, PaReq, MD and shop bill id are required.
 */
class CheckoutRequestMapper : suspend (Result) -> ThreeDsRequest {

    override suspend operator fun invoke(input: Result): ThreeDsRequest {
        // Expects the pair built by GooglePayPreAuthLambda; the generic cast is not checked at
        // runtime.
        val (entity, precalculation) = ChannelFactory.unwrap(input)
            as Pair<VelvetecGatewayResult, PursePrecalculation>

        // A missing 3-D Secure field throws IllegalArgumentException rather than building a
        // partial request.
        return ThreeDsRequest(
            actionUrl = requireNotNull(entity.actionMPI),
            pareq = requireNotNull(entity.paReq),
            md = requireNotNull(entity.md),
            shopbillId = requireNotNull(entity.shopBillId),
            transactionId = precalculation.transactionId,
        )
    }
}
