package app.cardconfirm

import app.model2.Purse
import app.payment6.Dispenser
import app.payment6.TransactionPrecalculation
import app.payment6.VelvetecGatewayResult
import cardpayment.GooglePayTokenReceived
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import result.Result

/*
 * The step lambdas GooglePayConfirmFlow.m builds its flows from, as the flow operators take them: each runs
 * the step function of the same name (dispenserFlowAction, fuelRequestAction, ...) on the flow it was built
 * for. [completion]: the continuation slot of the compiled lambda's constructor, always null here.
 */

/**
 * flow { }: emits the dispenser and purse loaded for the args' terminal and dispenser. The use case answers in the
 * data layer's result type (app.result); the later steps read the confirm flow's own (result), so each answer is
 * handed on as the same success or failure in that type.
 */
class DispenserFlowAction(
    private val flow: GooglePayConfirmFlow,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val handOn = FlowCollector<app.result.Result<Pair<Dispenser, Purse>>> { loaded ->
            collector.emit(
                when (loaded) {
                    is app.result.Success -> result.Success(loaded.value)
                    is app.result.Failure -> result.Failure(loaded.error)
                },
            )
        }
        handOn.dispenserFlowAction(flow)
    }
}

/** map: the dispenser result to the precalculation result for its purse. */
class FuelRequestAction(
    private val flow: GooglePayConfirmFlow,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? =
        flow.fuelRequestAction(input as Result<Pair<Dispenser, Purse>>)
}

/** map: the precalculation result to the price shown (PriceSuccess / PriceFailure). */
class PriceMappingAction(
    private val flow: GooglePayConfirmFlow,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? =
        flow.priceMappingAction(input as Result<TransactionPrecalculation>)
}

/** onStart of the price flow: emits ProcessingPrice. [arity]: the compiled lambda's arity, unused. */
class EndFlowAction(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        (collector as FlowCollector<FlowEvent>).endFlowAction()
}

/** onStart of the fuel flow: emits LoadingFuel. [arity]: the compiled lambda's arity, unused. */
class StartFlowAction(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        (collector as FlowCollector<FlowEvent>).startFlowAction()
}

/** map: the dispenser result to the fuel shown (FuelSuccess / FuelFailure). */
class FuelLookupAction(
    private val flow: GooglePayConfirmFlow,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? =
        flow.fuelLookupAction(input as Result<Pair<Dispenser, Purse>>)
}

/** map: the Google Pay token with the precalculation to the pre-authorization's gateway result. */
class PreAuthAction(
    private val flow: GooglePayConfirmFlow,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? =
        flow.preAuthAction(input as Pair<GooglePayTokenReceived, Result<TransactionPrecalculation>>)
}

/** map: a gateway result that needs 3-D Secure to the MPI request the screen opens. */
class BuildRequestAction(
    private val flow: GooglePayConfirmFlow,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? =
        flow.buildRequestAction(input as Result<VelvetecGatewayResult>)
}

/**
 * transformLatest: a gateway result that needs no 3-D Secure is confirmed (confirmCardAction): emits
 * ProcessingPayment, then the payment's success or failure.
 */
class PreAuthResultAction(
    private val flow: GooglePayConfirmFlow,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, input: Any?) =
        (collector as FlowCollector<FlowEvent>).confirmCardAction(flow, input as Result<VelvetecGatewayResult>)
}
