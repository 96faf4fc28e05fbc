/*
 * Works out the commission for the current payment and picks the next step. If the commission is
 * zero, the payment goes ahead; otherwise the commission screen opens. It reads the view model's
 * commissionService, paymentMethod and velvetecCard. It then writes to the navigator,
 * mutablePaymentState and mutableNavigation. When launched as a coroutine block, invoke just runs
 * load.
 */
package unnamed

import com.velvetec.ecomsdk.data.inner.CommissionScreenData
import com.velvetec.ecomsdk.data.inner.PaymentMethod
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import navigation.navigator

class CommissionRouteLoader(
    private val viewModel: PaymentViewModel,
    private val billNumber: String,
    private val amount: Double,
    private val currency: String
) : suspend (CoroutineScope) -> Unit {
    /** The form the compiled callers launch it in; the launch supplies the completion itself. */
    constructor(
        viewModel: PaymentViewModel,
        billNumber: String,
        amount: Double,
        currency: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, billNumber, amount, currency)

    /** As a launched block: loads the commission, as load() does. */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val commissionService = viewModel.commissionService
        // Google Pay has no card number, so a fixed BIN is sent; otherwise the first 8 (or 6) digits
        val bin = viewModel.run {
            if (paymentMethod == PaymentMethod.GPay) {
                "444433"
            } else {
                val cardNumber = velvetecCard.cardNumber
                // For example, a 16-digit number sends its first 8 digits, a 7-digit number its
                // first 6, and a 5-digit number is sent whole.
                if (cardNumber.length < 8) {
                    if (cardNumber.length >= 6) {
                        cardNumber.substring(0, 6)
                    } else {
                        cardNumber
                    }
                } else cardNumber.substring(0, 8)
            }
        }
        val currentCommission = commissionService.getCommission(
            amount,
            billNumber,
            bin,
            currency
        )
        // Only an exact 0.0 skips the commission screen; any other value, including a negative
        // one, opens it.
        if (currentCommission.commissionUAH == 0.0) {
            viewModel.processPayment()
        } else {
            viewModel.run {
                // Bill number and currency come from getPaymentParams(), not this loader's
                // constructor values, while both amounts come from the commission response.
                val commissionParams = CommissionScreenData(
                    getPaymentParams().billNumber,
                    velvetecCard.cardNumber,
                    currentCommission.billAmountUAH,
                    currentCommission.commissionUAH,
                    getPaymentParams().billCurrency
                )
                // The screen data travels as the route's argument together with its serializer, so
                // "commission_route" must be registered to accept CommissionScreenData.
                navigator(this).navigate(
                    NavigateAction(
                        NavigationRoute(
                            "commission_route",
                            CommissionScreenData.serializer(),
                            arrayOf(commissionParams)
                        )
                    )
                )
                mutablePaymentState.l(LoadingStage.Idle)
                // The emission follows the state reset, so anything collecting mutableNavigation,
                // such as ErrorNavigationLambda, runs after the stage is already Idle.
                mutableNavigation.emit(Unit)
            }
        }
    }
}
