/*
 * Loads a check for the model and feeds a CheckState flow. It emits CheckLoading first. After the
 * load and a fixed five-second pause it emits either CheckSuccess or CheckFailure, so each call
 * emits two values in that order.
 */
package app.check

import app.bus.AppLogger
import app.result.Result
import app.ui.state.orZero
import app.ui.state3.CheckFailure
import app.ui.state3.CheckLoading
import app.ui.state3.CheckState
import app.ui.state3.CheckSuccess
import app.ui.state3.GoodState
import com.brasara.pouring.check.PouringCheckModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration.Companion.seconds

internal suspend fun checkLoadFlow(
    pouringCheckModel: PouringCheckModel,
    collector: FlowCollector<CheckState>
) {
    collector.emit(CheckLoading.INSTANCE)
    // The interactor is built from the model and called with maxAttempt 5; its Result decides
    // which state is emitted.
    val result =
        PaymentInteractor(pouringCheckModel).iterateSuspending(
            maxAttempt = 5,
            logOnSuccess = UiEffect
        )
    val mappedCheck = when (result) {
        is Result.Success -> {
            val check = result.value
            // При оплате из кошелька итог считается как сумма количеств товаров
            val amount = if (pouringCheckModel.args.fromPurse) {
                // Example: goods with quantities 10 and 5 give 15 whatever check.amount holds;
                // CheckSuccess still also receives check.amount.
                check.goods.sumOf { it.quantity }
            } else {
                check.amount
            }
            CheckSuccess(
                check.number,
                check.date,
                ArrayList(check.goods.map { good ->
                    GoodState(good.name, good.quantity, good.price, good.discount.orZero())
                }),
                check.amount,
                amount,
                check.paymentMethod,
                check.cardNumber,
                check.fiscalNumber
            )
        }

        is Result.Failure -> {
            AppLogger.logErrorMessage(
                message = "Failure to load check by uid ${pouringCheckModel.args.transactionUid}",
                throwable = result.exception
            )
            // A null exception message becomes an empty string.
            CheckFailure(result.exception.message.orEmpty())
        }
    }
    // The pause runs on both branches after loading ends, so loading lasts the load time plus five
    // seconds.
    delay(5.seconds)
    collector.emit(mappedCheck)
}
