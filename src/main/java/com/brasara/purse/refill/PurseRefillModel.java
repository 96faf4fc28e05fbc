/*
 * Builds the purse refill screen's state from navigation args and a precalculation step, all wired
 * in the constructor. The initial UiState takes from args the fuel item, quantity, preloading
 * amount and whether the payment method is Google Pay. PrecalculationLambda, built with this
 * model, yields precalculatedFormData, which feeds validation, payment, the Google Pay
 * pre-authorisation and one more event branch. The pre-authorisation result is read twice, once
 * for checkout requests and once for effects. All five sources are merged, passed through
 * EventSendLambda, folded by a FlowStore with an EffectRunner reducer and passed through
 * EventLogLambda before stateIn.
 */
package com.brasara.purse.refill;

import androidx.lifecycle.ViewModel;

import channel.ChannelHolder;

import flow.CombinedFlow;
import flow.DataFlow;
import flow.FlowStore;
import flow.ReceiveChannelFlow;
import flow.ResultChannel;
import flow.ScopedFlow;
import flow.SharedFlowFactory;
import flow.StateStream;
import flow.TransformFlow;
import flow.ZippedFlow;

import flowops.MappedFlow;
import flowops.PendingValue;

import app.fuel.FetchByKeyUseCase;
import app.fuel.SessionPoller;
import app.fuel.SessionTokenUseCase;
import app.fuel.ViewAdapter;

import checks.NullChecks;

import app.logging.LogMessage;

import logs.LoggerTree;

import channelfactory.ChannelFactory;

import accounts.AccountItemMapper;

import com.bumptech.glide.d_2;

import app.maps.internal.MapsUtils;

import java.math.BigDecimal;

import app.profile.coroutines.FlowCollectorWrapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.effects2.EffectRunner;

import purse.refill.flow.CheckoutRequestMapper;
import purse.refill.flow.EventLogLambda;
import purse.refill.flow.EventSendLambda;
import purse.refill.flow.FlowEmitLambda;
import purse.refill.flow.GooglePayPreAuthLambda;
import purse.refill.flow.PreAuthResultMapper;
import purse.refill.flow.PrecalculationLambda;
import purse.refill.flow.UiEventPostLambda;

import app.payment.state.FuelItem;
import app.payment.state.PaymentEvent;
import app.payment.state.UiState;

import app.phone.flow.SwitchingSuspendLambda;

import app.coroutines.SuspendBlock;
import app.coroutines.SuspendTaskLambda;

import app.flow2.PaymentFlowContinuation;

import units.UnitResult;

public final class PurseRefillModel extends ViewModel {
    public final SessionPoller paymentRepository;
    public final ViewAdapter paymentMethodRepository;
    public final SessionTokenUseCase balanceRepository;
    public final SessionTokenUseCase limitRepository;
    public final FetchByKeyUseCase analytics;
    public final PurseRefillArgs args;
    public final ChannelHolder intentChannel;
    public final ResultChannel eventFlow;
    public final ReceiveChannelFlow intents;
    public final StateStream state;

    public PurseRefillModel(SessionPoller paymentRepository, ViewAdapter paymentMethodRepository, SessionTokenUseCase balanceRepository, SessionTokenUseCase limitRepository, FetchByKeyUseCase analytics, PurseRefillArgs args) {
        // This check comes first because the lines below read the quantity, amount, fuel data and
        // payment method from args straight away.
        NullChecks.checkNotNullParameter("args", args);
        this.paymentRepository = paymentRepository;
        this.paymentMethodRepository = paymentMethodRepository;
        this.balanceRepository = balanceRepository;
        this.limitRepository = limitRepository;
        this.analytics = analytics;
        this.args = args;
        this.intentChannel = ChannelFactory.create(Integer.MAX_VALUE, null, 6);
        this.eventFlow = SharedFlowFactory.create(0, 0, null, 7);
        this.intents = d_2.a0(this.intentChannel);
        BigDecimal quantity = args.getQuantity();
        BigDecimal preloadingAmount = args.getPreloadingAmount();
        PurseRefillArgs.FuelPreloadingData fuel = args.getFuel();
        FuelItem fuelItem = new FuelItem(fuel.getName(), fuel.getVariant(), fuel.getPrice(), fuel.getColorHex());
        // instanceof gives false for any other payment method and for null, so only the GooglePay
        // subtype sets this flag.
        boolean isGooglePay = args.getPaymentMethod() instanceof PurseRefillArgs$PaymentMethod$GooglePay;
        UiState initialState = new UiState(false, false, false, fuelItem, quantity, preloadingAmount, isGooglePay);
        LoggerTree.logDebugLazy(new LogMessage(15, this));
        TransformFlow uiEventFlow = d_2.X(new UiEventPostLambda(), this.eventFlow);
        PrecalculationLambda precalculation = new PrecalculationLambda(this, null);
        // It is shared because four chains read it: PreAuthResultMapper, the payment zip, the
        // Google Pay zip and the selector 14 zip inside the merge.
        ScopedFlow precalculatedFormData = AccountItemMapper.shareIn(this, new ZippedFlow(precalculation));
        // PreAuthResultMapper also receives uiEventFlow itself, alongside each precalculated
        // value.
        MappedFlow validatedFormData = d_2.T(new PreAuthResultMapper(uiEventFlow, null), precalculatedFormData);
        FlowEmitLambda emitLambda = new FlowEmitLambda(2, null);
        CombinedFlow validationFlow = new CombinedFlow(emitLambda, validatedFormData);
        // Events read with selectors 12, 13 and 14 each go to zipFlows together with
        // precalculatedFormData, and each uses its own combining lambda.
        ZippedFlow paymentFlow = MapsUtils.zipFlows(new FlowCollectorWrapper(uiEventFlow, 12), precalculatedFormData, new PaymentFlowContinuation(this, null, 3));
        ZippedFlow googlePayMapped = MapsUtils.zipFlows(new FlowCollectorWrapper(uiEventFlow, 13), precalculatedFormData, new EffectRunner(11, null));
        // It is shared because selector 10 reads it for checkout requests and selector 11 reads it
        // for pre-auth effects. GooglePayPreAuthLambda receives this model.
        ScopedFlow sharedGooglePayPreAuth = AccountItemMapper.shareIn(this, d_2.T(new GooglePayPreAuthLambda(this, null), googlePayMapped));
        FlowCollectorWrapper preAuthResults = new FlowCollectorWrapper(sharedGooglePayPreAuth, 10);
        MappedFlow checkoutRequests = d_2.T(new CheckoutRequestMapper(2, null), preAuthResults);
        SwitchingSuspendLambda switchingLambda = new SwitchingSuspendLambda(15, null);
        // Checkout requests come only from Google Pay pre-auth results, and DataFlow pairs them
        // with SwitchingSuspendLambda.
        DataFlow checkoutFlow = new DataFlow(checkoutRequests, switchingLambda);
        MappedFlow preAuthEffects = d_2.l0(new FlowCollectorWrapper(sharedGooglePayPreAuth, 11), new SuspendTaskLambda(this, null, 22));
        // Merges every effect source of the screen into one flow
        PendingValue mergedFlow = d_2.V(validationFlow, paymentFlow,
                d_2.l0(MapsUtils.zipFlows(new FlowCollectorWrapper(uiEventFlow, 14), precalculatedFormData, new EffectRunner(9, null)), new SuspendBlock(this, null, 6)),
                preAuthEffects, checkoutFlow);
        // EventSendLambda, built with this model, sees every merged effect before the reducer
        // does.
        TransformFlow filteredEffects = d_2.X(new EventSendLambda(this, null), mergedFlow);
        EffectRunner reducer = new EffectRunner(10, null);
        FlowStore store = new FlowStore(initialState, reducer, filteredEffects);
        // initialState is given again as stateIn's initial value, the same object that seeds the
        // store.
        this.state = AccountItemMapper.stateIn(this, d_2.X(new EventLogLambda(), store), initialState);
    }

    /**
     * Google Pay's sheet closed without a payment (cancelled, or it reported an error): noted in the log; the form
     * keeps its amount for another try.
     */
    public final void onGooglePayAborted() {
        // This only logs. Nothing goes into eventFlow, so the call does not change the state
        // stream.
        LoggerTree.logDebugLazy(() -> "Google Pay closed without a payment");
    }

    // Emits a UI event into the shared event flow
    public final Object emitEvent(PaymentEvent event, Continuation continuation) {
        Object result = this.eventFlow.emit(event, continuation);
        // The COROUTINE_SUSPENDED marker is passed up unchanged so the caller suspends with it.
        // Otherwise emit has completed, and Unit is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return UnitResult.VALUE;
    }
}
