/*
 * Builds the reactive state of a Google Pay payment confirmation, with the same shape as
 * ByCardConfirmFlow plus a pre-authorization step. m starts a dispenser flow from
 * DispenserFlowAction and derives dispenserById from it. dispenserById feeds the card stream
 * through PriceMappingAction and both navigation-action branches. The kind 24 branch goes through
 * PreAuthAction into a second ScopedFlow, payment. payment is read twice: selector 25 builds the
 * signed request and selector 26 goes to PreAuthResultAction. The lambdas given this instance read
 * its final fields, googlePayPreAuth among them.
 */
package app.cardconfirm;

import androidx.lifecycle.l1_2;

import app.fuel.ConfirmClient;
import app.fuel.FetchByKeyUseCase;
import app.fuel.FuelListRepository;
import app.fuel.SessionDataUseCase;
import app.fuel.SessionFetcher;
import app.maps.internal.MapsUtils;
import app.phone.flow.SwitchingSuspendLambda;
import app.terminal.PaymentFlowLambda;
import app.terminals.IndexedFlowCollector;
import app.util.Intrinsics;

import com.brasara.naftapay.component.confirmcard.ConfirmCardArgs;

import extensions.AccountItemMapper;

import flow.CombinedFlow;
import flow.DataFlow;
import flow.FlowWrapper;
import flow.PurseNavigationAction;
import flow.ScopedFlow;

import flowresult.PendingValue;
import flowresult.ResultFlow;

public final class GooglePayConfirmFlow extends com.bumptech.glide.c_2 {
    public final SessionDataUseCase dispenserWithPurse;
    public final FuelListRepository fuelsByTerminal;
    public final ConfirmClient cardIssuance;
    public final FetchByKeyUseCase cardPouring;
    /**
     * ByCardConfirmFlow has no such field. It is the one extra dependency of this path.
     */
    public final FetchByKeyUseCase googlePayPreAuth;
    public final SessionFetcher cardPrecalculation;
    /**
     * Only the ByGooglePay variant of ConfirmCardArgs is accepted.
     */
    public final ConfirmCardArgs.ByGooglePay args;

    /**
     * Every dependency is rejected when null, once the (empty) superclass is built. The first check
     * reports the name "getDispenserWithPurse", not the parameter name.
     */
    public GooglePayConfirmFlow(SessionDataUseCase dispenserWithPurse, FuelListRepository fuelsByTerminal, ConfirmClient cardIssuance, FetchByKeyUseCase cardPouring, FetchByKeyUseCase googlePayPreAuth, SessionFetcher cardPrecalculation, ConfirmCardArgs.ByGooglePay args) {
        super();
        Intrinsics.checkNotNullParameter("getDispenserWithPurse", dispenserWithPurse);
        Intrinsics.checkNotNullParameter("fuelsByTerminal", fuelsByTerminal);
        Intrinsics.checkNotNullParameter("cardIssuance", cardIssuance);
        Intrinsics.checkNotNullParameter("cardPouring", cardPouring);
        Intrinsics.checkNotNullParameter("googlePayPreAuth", googlePayPreAuth);
        Intrinsics.checkNotNullParameter("cardPrecalculation", cardPrecalculation);
        Intrinsics.checkNotNullParameter("args", args);
        // Fields are set only after all seven checks pass, so a null argument fails before any
        // assignment.
        this.dispenserWithPurse = dispenserWithPurse;
        this.fuelsByTerminal = fuelsByTerminal;
        this.cardIssuance = cardIssuance;
        this.cardPouring = cardPouring;
        this.googlePayPreAuth = googlePayPreAuth;
        this.cardPrecalculation = cardPrecalculation;
        this.args = args;
    }

    @Override
    public final PendingValue m(l1_2 toolbarScreenBinding, PurseNavigationAction terminalFuelsResult) {
        // The receiver is required because both stateIn calls below take it.
        Intrinsics.checkNotNullParameter("$context_receiver_0", toolbarScreenBinding);
        DispenserFlowAction dispenserFlowAction = new DispenserFlowAction(this, null);
        // dispenser has two readers: FuelRequestAction, which yields dispenserById, and
        // FuelLookupAction in the terminal branch.
        ScopedFlow dispenser = AccountItemMapper.stateIn(toolbarScreenBinding, new FlowWrapper(dispenserFlowAction));
        // Unlike authorization in the card flow, dispenserById is not passed through stateIn,
        // although PriceMappingAction and both zipFlows calls read it.
        ResultFlow dispenserById = com.bumptech.glide.d_2.T(new FuelRequestAction(this, null), dispenser);
        ResultFlow fuelWithPrice = com.bumptech.glide.d_2.T(new PriceMappingAction(this, null), dispenserById);
        EndFlowAction endFlowAction = new EndFlowAction(2, null);
        // card pairs the price stream with EndFlowAction, and terminal below pairs the fuel lookup
        // stream with StartFlowAction.
        CombinedFlow card = new CombinedFlow(endFlowAction, fuelWithPrice);
        ResultFlow terminalTypes = com.bumptech.glide.d_2.T(new FuelLookupAction(this, null), dispenser);
        StartFlowAction startFlowAction = new StartFlowAction(2, null);
        CombinedFlow terminal = new CombinedFlow(startFlowAction, terminalTypes);
        // The payment config and the payment state both pair the navigation action with
        // dispenserById. Selector 27 (the confirm tap) feeds the config and 24 (the Google Pay token,
        // which PreAuthAction reads) the state.
        FlowWrapper paymentConfigByDispenser = MapsUtils.zipFlows(new IndexedFlowCollector(terminalFuelsResult, 27), dispenserById, new PaymentFlowLambda(19, null));
        // PaymentFlowLambda kind 21 gets null instead of this, so, unlike PaymentPayloadLambda in
        // the card flow, it cannot reach this flow's dependencies.
        ResultFlow result = com.bumptech.glide.d_2.l0(paymentConfigByDispenser, new PaymentFlowLambda(21, null));
        FlowWrapper paymentState = MapsUtils.zipFlows(new IndexedFlowCollector(terminalFuelsResult, 24), dispenserById, new PaymentFlowLambda(20, null));
        // payment is held as a ScopedFlow because two collectors read it, with selectors 25 and
        // 26.
        ScopedFlow payment = AccountItemMapper.stateIn(toolbarScreenBinding, com.bumptech.glide.d_2.T(new PreAuthAction(this, null), paymentState));
        IndexedFlowCollector signedRequest = new IndexedFlowCollector(payment, 25);
        // The selector 25 values of payment go to BuildRequestAction, and its output is paired
        // with SwitchingSuspendLambda kind 9 to form payState.
        ResultFlow requestFlow = com.bumptech.glide.d_2.T(new BuildRequestAction(this, null), signedRequest);
        SwitchingSuspendLambda switchingSuspendLambda = new SwitchingSuspendLambda(9, null);
        DataFlow payState = new DataFlow(requestFlow, switchingSuspendLambda);
        // The pre-auth result stream, selector 26 of payment through PreAuthResultAction, is built
        // inline as the third of the five streams.
        return com.bumptech.glide.d_2.V(terminal, result, com.bumptech.glide.d_2.l0(new IndexedFlowCollector(payment, 26), new PreAuthResultAction(this, null)), payState, card);
    }

}
