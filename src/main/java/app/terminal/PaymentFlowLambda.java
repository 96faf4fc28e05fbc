package app.terminal;

import app.effects.PaymentState;
import app.effects.StateTransformer;
import app.model2.Purse;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8-merged suspend lambdas of three arguments (two values and the continuation), one per kind,
 * used by the view models and payment flows as scan reducers, combine transforms and a catch
 * handler. Every kind runs without suspending except kind 3, which emits.
 * - 1: terminal details reducer: the presentation.Action applied to the presentation.UiState.
 * - 3: terminals list catch handler: a failed terminals pipeline emits app.terminal.ui.Failure
 *   with the error's message.
 * - 5: terminals list reducer: the app.terminal.ui.StateReducer reduces the list UiState.
 * - 6: messages reducer: the promotions.state outcome (Loading, Success, Failure) transforms the
 *   promotions.state.UiState.
 * - 13: DorsaNor: (fuel id result, purses result) to the purse for that fuel, as a Result.
 * - 14: DorsaNor reducer: the app.event.StateUpdate reduces the app.event.UiState.
 * - 15: new card added reducer: an app.payment.method action transforms the state, or a
 *   set-default-card Reducer reduces it.
 * - 16: card confirm reducer: the cardpayment action transforms the PaymentUiState.
 * - 22: purse confirm reducer: the payment.Action reduces the payment.UiState.
 * - 23: no-valve reducer: the dispenser.DispenserEffect transforms the dispenser.UiState.
 * - 26: news list reducer: the app.news.NewsReducer reduces the NewsUiState.
 * Kinds 0, 2, 4, 11, 12, 17 to 21 and 27 are used by callers whose result consumers are not in
 * the sources, so what they compute cannot be read; they, and any unused kind, throw.
 */
public final class PaymentFlowLambda extends nq.k_2 implements mq.f_2 {
    public final int kind;

    public PaymentFlowLambda(int kind, Continuation completion) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object y(Object first, Object second, Object continuation) {
        switch (kind) {
            case 1:
                return ((presentation.Action) second).apply((presentation.UiState) first);
            case 3: {
                // The catch handler: the collector downstream gets a Failure in place of the
                // values the failed pipeline would have sent.
                FlowCollector collector = (FlowCollector) first;
                String message = ((Throwable) second).getMessage();
                Object emitted = collector.emit(
                        new app.terminal.ui.Failure(message != null ? message : "Failure to load terminals"),
                        (Continuation) continuation);
                return emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emitted : kotlin.Unit.INSTANCE;
            }
            case 5:
                return ((app.terminal.ui.StateReducer) second).reduce((app.terminal.ui.UiState) first);
            case 13:
                return purseForFuel((app.result.Result) first, (app.result.Result) second);
            case 14:
                return ((app.event.StateUpdate) second).reduce((app.event.UiState) first);
            case 15:
                // SetDefaultCardAction hands on a Reducer (not an Action); every other change is an
                // Action, which transforms the state.
                if (second instanceof app.payment.method.Reducer) {
                    return ((app.payment.method.Reducer) second).reduce((PaymentState) first);
                }
                return ((StateTransformer) second).transform((PaymentState) first);
            case 6:
            case 16:
            case 23:
                return ((StateTransformer) second).transform((PaymentState) first);
            case 22:
                return ((payment.Action) second).reduce((PaymentState) first);
            case 26:
                return ((app.news.NewsReducer) second).reduce((app.news.NewsUiState) first);
            default:
                throw new IllegalStateException("PaymentFlowLambda kind " + kind
                        + " has no body: its caller's result consumer is not in the sources");
        }
    }

    /**
     * A failure of either input is handed on; otherwise the first purse whose fuel is the given
     * fuel id, or a failure when none is.
     */
    private static app.result.Result purseForFuel(app.result.Result fuelId, app.result.Result purses) {
        if (fuelId instanceof app.result.Failure) {
            return fuelId;
        }
        if (purses instanceof app.result.Failure) {
            return purses;
        }
        Object id = ((app.result.Success) fuelId).value;
        for (Object item : (List) ((app.result.Success) purses).value) {
            Purse purse = (Purse) item;
            if (purse.fuelId != null && purse.fuelId.equals(id)) {
                return new app.result.Success(purse);
            }
        }
        return new app.result.Failure(new java.util.NoSuchElementException("Purse not found with fuel id " + id));
    }
}
