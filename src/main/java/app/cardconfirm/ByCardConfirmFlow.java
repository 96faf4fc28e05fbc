/*
 * Builds the reactive state of a card payment confirmation screen. m wires flows, scoped to the
 * given l1_2, from the injected use cases and the incoming navigation actions. A dispenser flow
 * started by DispenserCallLambda feeds an authorization flow. That flow feeds the fuel-with-price
 * card stream and, combined with action kinds 23 and 28, the payment payload and confirmation
 * streams. The lambdas built with this instance reach the final dependency fields and args set by
 * the constructor.
 */
package app.cardconfirm;

import androidx.lifecycle.l1_2;

import app.fuel.ConfirmClient;
import app.fuel.FetchByKeyUseCase;
import app.fuel.FuelListRepository;
import app.fuel.SessionDataUseCase;
import app.fuel.SessionFetcher;
import app.maps.internal.MapsUtils;
import app.terminal.PaymentFlowLambda;
import app.terminals.IndexedFlowCollector;
import app.util.Intrinsics;

import com.brasara.naftapay.component.confirmcard.ConfirmCardArgs;

import extensions.AccountItemMapper;

import flow.CombinedFlow;
import flow.FlowWrapper;
import flow.PurseNavigationAction;
import flow.ScopedFlow;

import flowresult.PendingValue;
import flowresult.ResultFlow;

public final class ByCardConfirmFlow extends com.bumptech.glide.c_2 {
    /**
     * The dependencies are public and final. Lambdas built in m receive this instance rather than
     * the values, so they read the dependencies through these fields.
     */
    public final SessionDataUseCase dispenserWithPurse;
    public final FuelListRepository fuelsByTerminal;
    public final ConfirmClient cardIssuance;
    public final FetchByKeyUseCase cardPouring;
    public final SessionFetcher cardPrecalculation;
    /**
     * Only the ByCard variant of ConfirmCardArgs is accepted here, while ConfirmCardState keeps
     * the general type.
     */
    public final ConfirmCardArgs.ByCard args;

    /**
     * Every dependency is rejected when null, once the (empty) superclass is built. The first check
     * reports "getDispenserWithPurse", not the parameter name.
     */
    public ByCardConfirmFlow(SessionDataUseCase dispenserWithPurse, FuelListRepository fuelsByTerminal, ConfirmClient cardIssuance, FetchByKeyUseCase cardPouring, SessionFetcher cardPrecalculation, ConfirmCardArgs.ByCard args) {
        super();
        Intrinsics.checkNotNullParameter("getDispenserWithPurse", dispenserWithPurse);
        Intrinsics.checkNotNullParameter("fuelsByTerminal", fuelsByTerminal);
        Intrinsics.checkNotNullParameter("cardIssuance", cardIssuance);
        Intrinsics.checkNotNullParameter("cardPouring", cardPouring);
        Intrinsics.checkNotNullParameter("cardPrecalculation", cardPrecalculation);
        Intrinsics.checkNotNullParameter("args", args);
        // Fields are assigned only after all six checks pass, so a null argument fails before any
        // field is set.
        this.dispenserWithPurse = dispenserWithPurse;
        this.fuelsByTerminal = fuelsByTerminal;
        this.cardIssuance = cardIssuance;
        this.cardPouring = cardPouring;
        this.cardPrecalculation = cardPrecalculation;
        this.args = args;
    }

    @Override
    public final PendingValue m(l1_2 toolbarScreenBinding, PurseNavigationAction terminalFuelsResult) {
        // The receiver is required because both stateIn calls below take it.
        Intrinsics.checkNotNullParameter("$context_receiver_0", toolbarScreenBinding);
        DispenserCallLambda dispenserCallLambda = new DispenserCallLambda(this, null);
        // dispenser has two readers: AuthorizeLambda just below, and FuelLookupLambda in the
        // locked branch.
        ScopedFlow dispenser = AccountItemMapper.stateIn(toolbarScreenBinding, new FlowWrapper(dispenserCallLambda));
        // authorization is read three times, by FuelPriceLambda and by both zipFlows calls, and
        // like dispenser it is held as a ScopedFlow.
        ScopedFlow authorization = AccountItemMapper.stateIn(toolbarScreenBinding, com.bumptech.glide.d_2.T(new AuthorizeLambda(this, null), dispenser));
        ResultFlow fuelWithPrice = com.bumptech.glide.d_2.T(new FuelPriceLambda(this, null), authorization);
        ConfirmMarkerLambda confirmMarkerLambda = new ConfirmMarkerLambda(2, null);
        // card pairs the fuel-with-price stream with ConfirmMarkerLambda. locked below does the
        // same for the fuel lookup stream with PaymentMarkerLambda.
        CombinedFlow card = new CombinedFlow(confirmMarkerLambda, fuelWithPrice);
        ResultFlow authorizationFuels = com.bumptech.glide.d_2.T(new FuelLookupLambda(this, null), dispenser);
        PaymentMarkerLambda paymentMarkerLambda = new PaymentMarkerLambda(2, null);
        CombinedFlow locked = new CombinedFlow(paymentMarkerLambda, authorizationFuels);
        // Navigation actions of kind 23 are combined with authorization through PaymentFlowLambda
        // kind 17, and the combination goes with PaymentPayloadLambda into result.
        FlowWrapper paymentConfigByDispenser = MapsUtils.zipFlows(new IndexedFlowCollector(terminalFuelsResult, 23), authorization, new PaymentFlowLambda(17, null));
        ResultFlow result = com.bumptech.glide.d_2.l0(paymentConfigByDispenser, new PaymentPayloadLambda(this, null));
        // Kind 28 passes the gateway's paid bill (PaymentCompleted), which PriceSelectLambda reads.
        IndexedFlowCollector priceListedFlow = new IndexedFlowCollector(terminalFuelsResult, 28);
        ResultFlow dispenserPaymentConfig = com.bumptech.glide.d_2.T(new PriceSelectLambda(2, null), priceListedFlow);
        // The payment state repeats that shape: the kind 28 stream after PriceSelectLambda is
        // combined with authorization through PaymentFlowLambda kind 18, then ends in
        // ConfirmPaymentLambda.
        FlowWrapper paymentState = MapsUtils.zipFlows(dispenserPaymentConfig, authorization, new PaymentFlowLambda(18, null));
        ResultFlow pay = com.bumptech.glide.d_2.l0(paymentState, new ConfirmPaymentLambda(this, null));
        // The end streams go in the order locked, result, pay, card. GooglePayConfirmFlow passes
        // five instead: terminal, result, the pre-auth result, payState and card.
        return com.bumptech.glide.d_2.V(locked, result, pay, card);
    }

}
