package com.brasara.transactions.filter;

import androidx.lifecycle.ViewModel;

import app.settings.flow.LogMessageLambda;

import channelbuilder.ChannelFactory;

import channels.ChannelHolder;

import checks.NullChecks;

import com.bumptech.glide.d_2;

import combining.CombinedFlow;

import transactions.filter.ActionEffectSender;
import filtereffects.ActionStateMapper;
import transactions.filter.CollectFilterLambda;
import filtereffects.EndDateMapper;
import filtereffects.EndDateSeed;
import filtereffects.FilterCombiner;
import filtereffects.PaymentMethodChangeMapper;
import filtereffects.PaymentMethodSeed;
import filtereffects.StartDateMapper;
import filtereffects.StartDateSeed;
import transactions.filter.StateLogger;
import filtereffects.TypeMapper;
import filtereffects.TypeSeed;

import filterstate.PaymentMethodFilter;
import filterstate.TransactionTypeFilter;
import app.transactions.filter.UiState;

import flow.ChannelAsFlow;
import flow.Flow;
import flow.MutableSharedFlow;
import flow.ScanFlow;
import flow.SharedFlow;
import flow.SharedFlowFactory;
import flow.SharingStarted;
import flow.StateFlow;
import flow.SuspendFlow;
import flow.TransformedFlow;

import flowops.MappedFlow;
import flowops.MergedFlow;

import java.time.LocalDate;

import app.bus.AppLogger;

import app.effects2.EffectRunner;

import sharing.ScopeExtensions;

import switching.FlowSwitchLambda;

import app.nav.splash.CountedFlow;

/**
 * Holds the filter dialog state. Each field has its own stream, and the streams are combined and
 * folded into UiState.
 */
public final class TransactionsFilterModel extends ViewModel {
    public final ChannelHolder effectChannel = ChannelFactory.create(Integer.MAX_VALUE, null, 6);
    public final MutableSharedFlow actions = SharedFlowFactory.create(0, 0, null, 7);
    /**
     * The dialog collects effectChannel through this flow.
     */
    public final ChannelAsFlow effects = d_2.a0(effectChannel);
    public final StateFlow state;

    public TransactionsFilterModel(TransactionsFilterArgs args) {
        super();
        NullChecks.checkNotNullParameter("args", args);
        // Args are logged through a supplier rather than a prebuilt string.
        AppLogger.debug(new LogMessageLambda(19, args));
        LocalDate periodStart = args.getFilter().getPeriodStart();
        LocalDate periodEnd = args.getFilter().getPeriodEnd();
        // The type always starts as ALL, whatever the args hold.
        TransactionTypeFilter typeFilter = TransactionTypeFilter.ALL;
        // Maps the incoming pay type onto the dialog's payment method option.
        int ordinal = args.getFilter().getPayType().ordinal();
        PaymentMethodFilter paymentMethodFilter;
        // Ordinals 0 to 4 map to ALL, CASH, CARD, REWARDS and PURSE in that order. Reordering the
        // pay type constants changes this mapping.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Any other ordinal throws, so a new pay type constant needs its own
                            // branch here.
                            throw new androidx.datastore.preferences.protobuf.r1_2(0);
                        }
                        paymentMethodFilter = PaymentMethodFilter.PURSE;
                    } else {
                        paymentMethodFilter = PaymentMethodFilter.REWARDS;
                    }
                } else {
                    paymentMethodFilter = PaymentMethodFilter.CARD;
                }
            } else {
                paymentMethodFilter = PaymentMethodFilter.CASH;
            }
        } else {
            paymentMethodFilter = PaymentMethodFilter.ALL;
        }
        UiState initialState = new UiState(periodStart, periodEnd, typeFilter, paymentMethodFilter);
        TransformedFlow observedActions = d_2.X(new CollectFilterLambda(2, null), actions);
        // Each of the four fields gets its own shared flow, built from its actions and a seed that
        // holds initialState.
        CountedFlow startDateActions = new CountedFlow(observedActions, 8);
        MappedFlow startDateChanges = d_2.T(new StartDateMapper(2, null), startDateActions);
        StartDateSeed startDateSeed = new StartDateSeed(initialState, null);
        SharedFlow startDateState = ScopeExtensions.shareInViewModel(this, d_2.A(new SuspendFlow(startDateSeed, startDateChanges)));
        CountedFlow endDateActions = new CountedFlow(observedActions, 9);
        MappedFlow endDateChanges = d_2.T(new EndDateMapper(2, null), endDateActions);
        EndDateSeed endDateSeed = new EndDateSeed(initialState, null);
        SharedFlow endDateState = ScopeExtensions.shareInViewModel(this, d_2.A(new SuspendFlow(endDateSeed, endDateChanges)));
        CountedFlow typeActions = new CountedFlow(observedActions, 10);
        MappedFlow typeChanges = d_2.T(new TypeMapper(2, null), typeActions);
        TypeSeed typeSeed = new TypeSeed(initialState, null);
        SharedFlow typeState = ScopeExtensions.shareInViewModel(this, d_2.A(new SuspendFlow(typeSeed, typeChanges)));
        CountedFlow paymentMethodActions = new CountedFlow(observedActions, 11);
        MappedFlow paymentMethodChanges = d_2.T(new PaymentMethodChangeMapper(2, null), paymentMethodActions);
        PaymentMethodSeed paymentMethodSeed = new PaymentMethodSeed(initialState, null);
        SharedFlow paymentMethodState = ScopeExtensions.shareInViewModel(this, d_2.A(new SuspendFlow(paymentMethodSeed, paymentMethodChanges)));
        FilterCombiner filterCombiner = new FilterCombiner(5, null);
        Flow[] filterParts = {startDateState, endDateState, typeState, paymentMethodState};
        // The parts are combined in the order start date, end date, type, payment method.
        SharedFlow filterState = ScopeExtensions.shareInViewModel(this, new CombinedFlow(filterParts, 5, filterCombiner));
        MappedFlow switchedActions = d_2.l0(filterState, new FlowSwitchLambda(null, observedActions, 17));
        CountedFlow stateActions = new CountedFlow(observedActions, 12);
        // Merges the combined filter, state changes mapped from actions, and actions switched on
        // each new filter value.
        MergedFlow updates = d_2.V(filterState, d_2.T(new ActionStateMapper(2, null), stateActions), switchedActions);
        // ActionEffectSender sees every update before the reducer does.
        TransformedFlow sentUpdates = d_2.X(new ActionEffectSender(this), updates);
        EffectRunner reducer = new EffectRunner(24, null);
        ScanFlow scannedState = new ScanFlow(initialState, reducer, sentUpdates);
        // Started eagerly with initialState, so the dialog renders the incoming filter before any
        // input arrives.
        state = d_2.g0(d_2.X(new StateLogger(), scannedState), ScopeExtensions.viewModelScope(this), SharingStarted.Eagerly, initialState);
    }
}
