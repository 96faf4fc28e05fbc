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
 * handler. Every kind runs without suspending except kinds 3, 9 and 21, which emit.
 * - 1: terminal details reducer: the presentation.Action applied to the presentation.UiState.
 * - 3: terminals list catch handler: a failed terminals pipeline emits app.terminal.ui.Failure
 *   with the error's message.
 * - 5: terminals list reducer: the app.terminal.ui.StateReducer reduces the list UiState.
 * - 6: messages reducer: the promotions.state outcome (Loading, Success, Failure) transforms the
 *   promotions.state.UiState.
 * - 11: DorsaNor litres entered: (fuel price result, litres as text) to a QuantitySuccess with the
 *   amount they cost (price times litres, to the kopeck), or a QuantityFailure with the message of a
 *   failed price or unreadable text.
 * - 12: DorsaNor amount entered: (fuel price result, amount) to a QuantitySuccess with the litres it
 *   buys (amount over price, two decimals, rounded down so the litres never cost more), or a
 *   QuantityFailure with the failed price's message.
 * - 13: DorsaNor: (fuel id result, purses result; any result family) to the purse for that fuel, as
 *   an app.result Result.
 * - 14: DorsaNor reducer: the app.event.StateUpdate reduces the app.event.UiState.
 * - 15: new card added reducer: an app.payment.method action transforms the state, or a
 *   set-default-card Reducer reduces it.
 * - 16: card confirm reducer: the cardpayment action transforms the PaymentUiState.
 * - 22: purse confirm reducer: the payment.Action reduces the payment.UiState.
 * - 23: no-valve reducer: the dispenser.DispenserEffect transforms the dispenser.UiState.
 * - 26: news list reducer: the app.news.NewsReducer reduces the NewsUiState.
 * - 2: terminals list route tap: the LoadTerminalsAction's terminal looked up in the loaded
 *   terminals gives the route to its coordinates; null (dropped downstream) when it is not there.
 * - 4: terminals list distances: each loaded terminal paired with its distance in whole metres from
 *   the user's location (null without a location or coordinates), for the station filter.
 * - 17 to 20: the card confirm flows' withLatestFrom pairings: the screen's event (the confirm tap,
 *   the paid bill id, the Google Pay token) with the latest precalculation result, as a Pair that the
 *   next step (PaymentPayloadLambda, ConfirmPaymentLambda, PreAuthAction) takes apart.
 * - 21: Google Pay confirm tap (transformLatest over kind 19's pair): with a precalculation, emits
 *   PayWithGooglePay for its total rounded up to cents (the model opens Google Pay for it); a failed
 *   precalculation is logged and emits ConfirmFailure with its message.
 * - 8: NaftaPay wallet data: (purses result, fuels result) to the purse loading state: SuccessState
 *   with the litres held (the positive balances of the purses of listed fuels) and those fuels'
 *   colours in list order, or FailureState with the message of the failed input.
 * - 9: NaftaPay wallet data catch handler: a failed session/fuels pipeline emits FailureState with
 *   the error's message (the purses stop showing as loading).
 * - 10: NaftaPay reducer: the app.payment.flow.Reducer (or the scanned code's ProcessingCode)
 *   reduces the app.payment.flow.UiState.
 * - 0: terminal details: (terminal result, location or null) to the details' SuccessResult or FailureResult.
 * Kind 27 is used by callers whose result consumers are not in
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
            case 2:
                return routeToTerminal((app.terminal.ui.LoadTerminalsAction) first, (app.result.Result) second);
            case 4:
                return withDistances((app.result.Result) first, (com.google.android.gms.maps.model.LatLng) second);
            case 5:
                return ((app.terminal.ui.StateReducer) second).reduce((app.terminal.ui.UiState) first);
            case 8:
                return walletState(first, second);
            case 9: {
                Throwable error = (Throwable) second;
                app.bus.AppLogger.logErrorThrowable(error);
                Object emitted = ((FlowCollector) first).emit(
                        new app.payment.flow.FailureState(error.getMessage()), (Continuation) continuation);
                return emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emitted : kotlin.Unit.INSTANCE;
            }
            case 10:
                if (second instanceof naftapayactions.ProcessingCode) {
                    return ((naftapayactions.ProcessingCode) second).reduce((app.payment.flow.UiState) first);
                }
                return ((app.payment.flow.Reducer) second).reduce((app.payment.flow.UiState) first);
            case 11:
            case 12:
                return quantityFor(kind == 11, first, second);
            case 0:
                return terminalDetails((app.result.Result) first, second);
            case 13:
                return purseForFuel(first, second);
            case 14:
                return ((app.event.StateUpdate) second).reduce((app.event.UiState) first);
            case 15:
                // SetDefaultCardAction hands on a Reducer (an Action whose transform is its reduce); every
                // other change is an Action, which transforms the state.
                if (second instanceof app.payment.method.Reducer) {
                    return ((app.payment.method.Reducer) second).reduce((PaymentState) first);
                }
                return ((StateTransformer) second).transform((PaymentState) first);
            case 6:
            case 16:
            case 23:
                return ((StateTransformer) second).transform((PaymentState) first);
            case 17:
            case 18:
            case 19:
            case 20:
                return new kotlin.Pair(first, second);
            case 21:
                return payWithGooglePay((FlowCollector) first, ((kotlin.Pair) second).getSecond(), (Continuation) continuation);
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
     * A failure of either input is handed on (as an app.result.Failure: the inputs come in the
     * result families their sources use); otherwise the first purse whose fuel is the given fuel id,
     * or a failure when none is.
     */
    private static app.result.Result purseForFuel(Object fuelId, Object purses) {
        Object id;
        List list;
        try {
            id = factory.ChannelFactory.getOrThrow(fuelId);
            list = (List) factory.ChannelFactory.getOrThrow(purses);
        } catch (Throwable error) {
            return new app.result.Failure(error);
        }
        for (Object item : list) {
            Purse purse = (Purse) item;
            if (purse.fuelId != null && purse.fuelId.equals(id)) {
                return new app.result.Success(purse);
            }
        }
        return new app.result.Failure(new java.util.NoSuchElementException("Purse not found with fuel id " + id));
    }

    /** Kinds 11 (litres entered, as text) and 12 (amount entered): the other value at the fuel's price. */
    private static app.event.QuantityResult quantityFor(boolean litresEntered, Object priceResult, Object entered) {
        try {
            java.math.BigDecimal price = (java.math.BigDecimal) factory.ChannelFactory.getOrThrow(priceResult);
            if (litresEntered) {
                java.math.BigDecimal litres = new java.math.BigDecimal((String) entered);
                return new app.event.QuantitySuccess(litres,
                        litres.multiply(price).setScale(2, java.math.RoundingMode.HALF_UP));
            }
            java.math.BigDecimal amount = (java.math.BigDecimal) entered;
            return new app.event.QuantitySuccess(amount.divide(price, 2, java.math.RoundingMode.DOWN), amount);
        } catch (Throwable error) {
            String message = error.getMessage();
            return new app.event.QuantityFailure(message != null ? message : error.toString());
        }
    }

    /**
     * Kind 8: the purses (a result of List of Purse) and the fuel list (a result of List of
     * fuel.AccountModel) as the wallet part of the pay screen: a failed input gives FailureState.
     */
    private static app.payment.flow.State walletState(Object pursesResult, Object fuelsResult) {
        List purses;
        List fuels;
        try {
            purses = (List) factory.ChannelFactory.getOrThrow(pursesResult);
            fuels = (List) factory.ChannelFactory.getOrThrow(fuelsResult);
        } catch (Throwable error) {
            app.bus.AppLogger.logErrorThrowable(error);
            return new app.payment.flow.FailureState(error.getMessage());
        }
        java.math.BigDecimal quantity = java.math.BigDecimal.ZERO;
        java.util.ArrayList colors = new java.util.ArrayList();
        for (Object item : fuels) {
            fuel.AccountModel listed = (fuel.AccountModel) item;
            boolean held = false;
            for (Object p : purses) {
                Purse purse = (Purse) p;
                if (purse.fuelId != null && purse.fuelId == listed.getFuelId() && purse.balance != null
                        && purse.balance.signum() > 0) {
                    quantity = quantity.add(purse.balance);
                    held = true;
                }
            }
            if (held) {
                colors.add(listed.getColorHex());
            }
        }
        return new app.payment.flow.SuccessState(quantity, colors);
    }

    /** The route to the tapped terminal, or null when the loaded terminals lack it or its coordinates. */
    private static app.terminal.ui.RouteToTerminal routeToTerminal(app.terminal.ui.LoadTerminalsAction action, app.result.Result terminals) {
        if (!(terminals instanceof app.result.Success)) {
            return null;
        }
        for (Object item : (List) ((app.result.Success) terminals).value) {
            app.domain.Terminal terminal = (app.domain.Terminal) item;
            if (terminal.getId() == action.terminalId && terminal.getLatitude() != null && terminal.getLongitude() != null) {
                return new app.terminal.ui.RouteToTerminal(terminal.getLatitude(), terminal.getLongitude());
            }
        }
        return null;
    }

    /**
     * A failure is handed on; otherwise each terminal paired with its distance in whole metres from
     * location (rounded; null without a location or coordinates).
     */
    /**
     * Kind 0, the terminal details model: (terminal result, the user's location or null) to the details shown: the
     * terminal's name, address, distance (when the location is known), fuels and services, or a FailureResult with
     * the failure's message.
     */
    private static Object terminalDetails(app.result.Result found, Object location) {
        if (!(found instanceof app.result.Success)) {
            Throwable error = ((app.result.Failure) found).exception;
            return new presentation.FailureResult(error.getMessage());
        }
        app.domain.Terminal station = (app.domain.Terminal) ((app.result.Success) found).value;
        Double meters = location instanceof com.google.android.gms.maps.model.LatLng
                ? terminal.TerminalDistances.between(station, (com.google.android.gms.maps.model.LatLng) location) : null;
        java.util.ArrayList<Object> fuels = new java.util.ArrayList<>();
        for (fuel.AccountModel sold : station.getFuels()) {
            fuels.add(app.fuel.mapping.FuelUiMapper.toUiState(sold, false));
        }
        java.util.ArrayList<Object> services = new java.util.ArrayList<>();
        for (app.domain.Service service : station.getServices()) {
            services.add(new presentation.ServiceUiState(service.getId(), service.getName(), null));
        }
        return new presentation.SuccessResult(station.getName(), meters == null ? null : Math.round(meters),
                station.getAddress(), fuels, services);
    }

    private static app.result.Result withDistances(app.result.Result terminals, com.google.android.gms.maps.model.LatLng location) {
        if (!(terminals instanceof app.result.Success)) {
            return terminals;
        }
        java.util.ArrayList<kotlin.Pair<app.domain.Terminal, Long>> paired = new java.util.ArrayList<>();
        for (Object item : (List) ((app.result.Success) terminals).value) {
            app.domain.Terminal station = (app.domain.Terminal) item;
            Double meters = location == null ? null : terminal.TerminalDistances.between(station, location);
            paired.add(new kotlin.Pair<>(station, meters == null ? null : Math.round(meters)));
        }
        return new app.result.Success(paired);
    }

    /** Kind 21: the Google Pay amount for the precalculation, or its failure, emitted to the confirm flow. */
    private static Object payWithGooglePay(FlowCollector collector, Object precalculation, Continuation continuation) {
        Object action;
        if (precalculation instanceof result.Success) {
            java.math.BigDecimal total = amount.TotalAmountKt.getTotalAmount(
                    (app.payment6.TransactionPrecalculation) ((result.Success) precalculation).value);
            action = new cardpayment.PayWithGooglePay(app.ui.state.DecimalsKt.roundUpToCents(total));
        } else {
            Throwable error = ((result.Failure) precalculation).exception;
            app.bus.AppLogger.logErrorThrowable(error);
            action = new cardpayment.ConfirmFailure(error.getMessage());
        }
        Object emitted = collector.emit(action, continuation);
        return emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emitted : kotlin.Unit.INSTANCE;
    }
}
