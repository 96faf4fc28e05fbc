package purse.refill.flow

import app.fuel.FetchByKeyUseCase
import app.payment6.VelvetecGatewayResult
import app.result.Result
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Starts the Google Pay payment of a refill through the use case's payment repository (FetchByKeyUseCase.submitPayment):
 * the payee, the total, the order reference, whether to save the card, and the encoded Google Pay token.
 */
internal suspend fun FetchByKeyUseCase.submitPayment(
    payeeId: String,
    totalAmount: String,
    transactionId: String,
    isLegacyAccount: Boolean,
    encodedDataJson: String,
): Result<VelvetecGatewayResult> = suspendCoroutineUninterceptedOrReturn<Result<VelvetecGatewayResult>> { continuation ->
    FetchByKeyUseCase.submitPayment(this, payeeId, totalAmount, transactionId, isLegacyAccount, encodedDataJson, continuation)
}
