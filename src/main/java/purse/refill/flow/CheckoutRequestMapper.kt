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
class CheckoutRequestMapper() : suspend (Result<*>) -> ThreeDsRequest {
    /** The form the Java callers build it in: the lambda arity and a continuation, neither used. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()


    override suspend operator fun invoke(input: Result<*>): ThreeDsRequest {
        // Expects the pair built by GooglePayPreAuthLambda; the generic cast is not checked at
        // runtime.
        val (entity, precalculation) = ChannelFactory.unwrap(input)
            as Pair<VelvetecGatewayResult, PursePrecalculation>

        // A missing 3-D Secure field throws IllegalArgumentException rather than building a
        // partial request.
        return ThreeDsRequest(
            requireNotNull(entity.actionMPI),
            requireNotNull(entity.paReq),
            requireNotNull(entity.md),
            requireNotNull(entity.shopBillId),
            precalculation.transactionId,
        )
    }
}
