package app.cardconfirm

import app.payment6.VelvetecGatewayResult
import cardpayment.RequestMpi
import extensions.getOrReturnFailure
import result.Result

/**
 * Builds the [RequestMpi] from the 3DS data of the gateway result and the
 * flow's `args`; each of the required gateway values must be present.
 **/
internal suspend fun GooglePayConfirmFlow.buildRequestAction(input: Result<VelvetecGatewayResult>): RequestMpi {
    val mpiResult = input.getOrReturnFailure()
    // Each requireNotNull throws IllegalArgumentException on a null gateway field, so a request is
    // either complete or not built.
    return RequestMpi(
        requireNotNull(mpiResult.actionMPI),
        requireNotNull(mpiResult.paReq),
        requireNotNull(mpiResult.md),
        args.terminalId,
        args.dispenserId,
        args.quantity,
        requireNotNull(mpiResult.shopBillId),
    )
}
