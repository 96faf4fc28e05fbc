package unnamed

import com.velvetec.ecomsdk.data.error.toSdkException
import com.velvetec.ecomsdk.data.mass_payment_result.MassPayPaymentResult

class MassPayErrorHandler(private val viewModel: MassPayViewModel, private val error: Throwable) {
    /** The form the Java caller builds it in (a compiled suspend lambda): the error first, then the view model. */
    constructor(error: Throwable, viewModel: MassPayViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, error)

    suspend operator fun invoke() {
        // The error route is emitted before the failed response is recorded.
        val errorRoute = MassPayNavError("mass_pay_error_route", toSdkException(error))

        viewModel.routeChannel.emit(errorRoute)

        // Falls back to a fixed message when the throwable has none.
        viewModel.lastResponse.errorMessage =
            error.message ?: "Невідома помилка при виконні 3D перевірки"

        viewModel.processedResponses.add(viewModel.lastResponse)

        // The failed response is appended, then the whole list is emitted as Success.
        viewModel.resultChannel.emit(
            Pair(MassPayPaymentResult(viewModel.processedResponses, false), false)
        )
    }
}
