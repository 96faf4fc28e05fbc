package app.cardconfirm

import amount.totalAmount
import app.bus.AppLogger
import app.model2.Purse
import app.payment6.Dispenser
import app.payment6.TransactionIssuance
import app.payment6.TransactionPrecalculation
import app.ui.state.roundUpToCents
import cardpayment.CardPayment2
import cardpayment.ConfirmFailure
import cardpayment.FuelFailure
import cardpayment.FuelSuccess
import cardpayment.FuelUiState
import cardpayment.LoadingFuel
import cardpayment.PaymentCompleted
import cardpayment.PaymentFailure
import cardpayment.PaymentSuccess
import cardpayment.PriceFailure
import cardpayment.PriceSuccess
import cardpayment.ProcessingPayment
import cardpayment.ProcessingPrice
import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/*
 * The step lambdas ByCardConfirmFlow.m builds its flows from (paying by a saved card), as the flow operators take
 * them. They do for the card what GooglePayConfirmFlow's steps do for Google Pay: load the dispenser with its purse,
 * the fuel and the precalculated price; on the confirm tap the screen pays the amount by the card's token; once the
 * gateway reports the bill paid (PaymentCompleted), the fuel order is opened and the pouring fetched.
 * [completion]: the continuation slot of the compiled lambda's constructor, always null here; [arity]: the compiled
 * lambda's arity, unused.
 */

/** flow { }: emits the dispenser and purse loaded for the args' terminal and dispenser, as the use case answers. */
class DispenserCallLambda(
    private val flow: ByCardConfirmFlow,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        AppLogger.logDebugMessage("dispenser flow call")
        collector.emit(flow.dispenserWithPurse.fetchSessionData(flow.args.terminalId, flow.args.dispenserId))
    }
}

/**
 * map: the dispenser result to the precalculation (the authorization amount) for its purse; a failed load is
 * passed on as a Failure carrying its text.
 */
class AuthorizeLambda(
    private val flow: ByCardConfirmFlow,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? {
        val loaded = input as app.result.Result<*>
        if (loaded is app.result.Failure) return result.Failure(Throwable(loaded.error.toString()))
        val purse = ((loaded as app.result.Success<*>).value as Pair<*, *>).second as Purse
        return flow.cardPrecalculation.fetchWithRetry(flow.args.terminalId, purse.purseId, flow.args.quantity)
    }
}

/** map: the precalculation to the price shown: the fuel's unit price and the total rounded up to cents. */
class FuelPriceLambda(
    private val flow: ByCardConfirmFlow,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? = when (val precalculation = input as result.Result<*>) {
        is result.Success<*> ->
            PriceSuccess(flow.args.fuel.price, roundUpToCents((precalculation.value as TransactionPrecalculation).totalAmount))
        is result.Failure -> {
            AppLogger.logErrorThrowable(precalculation.exception)
            PriceFailure(precalculation.exception.message)
        }
    }
}

/** onStart of the price flow: emits ProcessingPrice. */
class ConfirmMarkerLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(ProcessingPrice.INSTANCE)
}

/**
 * map: the dispenser result to the fuel shown: the terminal's fuel the dispenser pours (FuelSuccess), or
 * FuelFailure with the error's text. The fuel list gives prices in coins (hundredths).
 */
class FuelLookupLambda(
    private val flow: ByCardConfirmFlow,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? {
        val loaded = input as app.result.Result<*>
        val error: Any? = when (loaded) {
            is app.result.Failure -> loaded.error
            is app.result.Success<*> -> {
                val dispenser = (loaded.value as Pair<*, *>).first as Dispenser
                when (val fuels = flow.fuelsByTerminal.loadFuels(flow.args.terminalId)) {
                    is app.result.Failure -> fuels.error
                    is app.result.Success<*> -> {
                        val fuel = (fuels.value as List<*>).map { it as fuel.AccountModel }.find { it.id == dispenser.fuelId }
                        if (fuel != null) {
                            return FuelSuccess(FuelUiState(fuel.name, fuel.variant, BigDecimal.valueOf(fuel.priceCoins, 2), fuel.colorHex))
                        }
                        Throwable("Not found fuel with id ${dispenser.fuelId}")
                    }
                }
            }
        }
        val message = error.toString()
        AppLogger.logErrorMessage(message, null)
        return FuelFailure(message)
    }
}

/** onStart of the fuel flow: emits LoadingFuel. */
class PaymentMarkerLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(LoadingFuel.INSTANCE)
}

/**
 * transformLatest over the confirm tap paired with the precalculation: emits the card payment intent (the card's
 * token and mask, the total rounded up to cents; the model turns it into the screen's pay-by-card effect), or
 * ConfirmFailure when there is no precalculation.
 */
class PaymentPayloadLambda(
    private val flow: ByCardConfirmFlow,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, input: Any?) {
        when (val precalculation = (input as Pair<*, *>).second as result.Result<*>) {
            is result.Success<*> -> collector.emit(
                CardPayment2(
                    flow.args.paymentCardToken,
                    flow.args.paymentCardMask,
                    roundUpToCents((precalculation.value as TransactionPrecalculation).totalAmount),
                ),
            )
            is result.Failure -> {
                AppLogger.logErrorThrowable(precalculation.exception)
                collector.emit(ConfirmFailure(precalculation.exception.message))
            }
        }
    }
}

/** map: the gateway's paid bill (PaymentCompleted) to its bill id. */
class PriceSelectLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? = (input as PaymentCompleted).billId
}

/**
 * transformLatest over the paid bill id paired with the precalculation: emits ProcessingPayment, opens the fuel
 * order for the bill, fetches its pouring and emits PaymentSuccess (not via Google Pay), or PaymentFailure with the
 * first error's message.
 */
class ConfirmPaymentLambda(
    private val flow: ByCardConfirmFlow,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, input: Any?) {
        collector.emit(ProcessingPayment.INSTANCE)
        val (billId, precalculation) = input as Pair<*, *>
        val args = flow.args
        val error: Throwable = when (precalculation) {
            is result.Failure -> precalculation.exception
            else -> when (val order = flow.cardIssuance.confirm(args.terminalId, args.dispenserId, args.quantity, billId as String)) {
                is result.Failure -> order.exception
                is result.Success<*> -> {
                    val transactionNo = (order.value as TransactionIssuance).transactionNo
                    val pouring = flow.cardPouring.fetchByKey(transactionNo)
                    if (pouring is app.result.Failure) {
                        pouring.exception
                    } else {
                        collector.emit(PaymentSuccess(args.terminalId, args.dispenserId, transactionNo, false))
                        return
                    }
                }
            }
        }
        AppLogger.logErrorThrowable(error)
        collector.emit(PaymentFailure(error.message))
    }
}
