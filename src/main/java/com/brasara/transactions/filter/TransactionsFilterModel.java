/*
 * Holds the filter screen's UiState, built from the TransactionsFilterArgs passed in, and updates
 * it from values posted to actions. The observed actions are split by CountedFlow into four
 * per-field streams. Each stream is seeded from the initial state and shared in the view model.
 * CreateRequestLambda combines the four streams into one shared filter state. That filter state,
 * actions mapped by InitialFilterLambda and a stream switched per filter value are merged. The
 * merged stream passes ActionEffectSender and is folded by the EffectRunner reducer into state.
 * effects exposes effectChannel as a flow.
 */
package com.brasara.transactions.filter;

import androidx.lifecycle.ViewModel;

import app.settings.flow.LogMessageLambda;

import channelbuilder.ChannelFactory;

import channels.ChannelHolder;

import checks.NullChecks;

import com.bumptech.glide.d_2;

import combining.CombinedFlow;

import transactions.filter.ActionEffectSender;
import transactions.filter.InitialFilterLambda;
import transactions.filter.CollectFilterLambda;
import transactions.filter.UnwrapDataLambda;
import transactions.filter.CollectEndDateLambda;
import transactions.filter.CreateRequestLambda;
import transactions.filter.UnwrapValueLambda;
import transactions.filter.PostEventLambda;
import transactions.filter.UnwrapEntryLambda;
import transactions.filter.CollectStartDateLambda;
import transactions.filter.StateLogger;
import transactions.filter.TypeChangeValue;
import filtereffects.TypeSeed;

import app.transactions.filter.DateSelection;
import app.transactions.filter.PickerState;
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

public final class TransactionsFilterModel extends ViewModel {
    /**
     * The channel is created with capacity Integer.MAX_VALUE, and effects reads from this same
     * channel.
     */
    public final ChannelHolder effectChannel = ChannelFactory.create(Integer.MAX_VALUE, null, 6);
    public final MutableSharedFlow actions = SharedFlowFactory.create(0, 0, null, 7);
    public final ChannelAsFlow effects = d_2.a0(effectChannel);
    public final StateFlow state;

    public TransactionsFilterModel(TransactionsFilterArgs args) {
        super();
        NullChecks.checkNotNullParameter("args", args);
        AppLogger.debug(new LogMessageLambda(19, args));
        LocalDate periodStart = args.getFilter().getPeriodStart();
        LocalDate periodEnd = args.getFilter().getPeriodEnd();
        // The type option always starts at PickerState.ALL. Unlike the payment method, it is not
        // taken from args.
        PickerState typeFilter = PickerState.ALL;
        // Maps the incoming pay type onto the dialog's payment method option.
        int ordinal = args.getFilter().getPayType().ordinal();
        DateSelection paymentMethodFilter;
        // Ordinals map 0 to ALL, 1 to CASH, 2 to CARD, 3 to REWARDS and 4 to PURSE. For example, a
        // pay type with ordinal 2 starts on CARD. Any other ordinal throws r1_2, so each new pay
        // type constant needs a branch here.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new androidx.datastore.preferences.protobuf.r1_2(0);
                        }
                        paymentMethodFilter = DateSelection.PURSE;
                    } else {
                        paymentMethodFilter = DateSelection.REWARDS;
                    }
                } else {
                    paymentMethodFilter = DateSelection.CARD;
                }
            } else {
                paymentMethodFilter = DateSelection.CASH;
            }
        } else {
            paymentMethodFilter = DateSelection.ALL;
        }
        // Period start and end are taken from the args filter unchanged.
        UiState initialState = new UiState(periodStart, periodEnd, typeFilter, paymentMethodFilter);
        TransformedFlow observedActions = d_2.X(new PostEventLambda(), actions);
        // observedActions is read by five CountedFlow wrappers, tagged 8 to 12, and also by
        // FlowSwitchLambda. Each of tags 8 to 11 feeds one field.
        CountedFlow startDateActions = new CountedFlow(observedActions, 8);
        MappedFlow startDateChanges = d_2.T(new UnwrapEntryLambda(), startDateActions);
        CollectStartDateLambda startDateSeed = new CollectStartDateLambda(initialState);
        // The start-date changes are paired with a seed built from initialState. The result goes
        // through d_2.A and is shared in the view model, so the combine below reads one upstream.
        // The next three fields follow the same pattern.
        SharedFlow startDateState = ScopeExtensions.shareInViewModel(this, d_2.A(new SuspendFlow(startDateSeed, startDateChanges)));
        CountedFlow endDateActions = new CountedFlow(observedActions, 9);
        MappedFlow endDateChanges = d_2.T(new UnwrapDataLambda(), endDateActions);
        CollectEndDateLambda endDateSeed = new CollectEndDateLambda(initialState);
        SharedFlow endDateState = ScopeExtensions.shareInViewModel(this, d_2.A(new SuspendFlow(endDateSeed, endDateChanges)));
        CountedFlow typeActions = new CountedFlow(observedActions, 10);
        MappedFlow typeChanges = d_2.T(new TypeChangeValue(), typeActions);
        TypeSeed typeSeed = new TypeSeed(initialState, null);
        SharedFlow typeState = ScopeExtensions.shareInViewModel(this, d_2.A(new SuspendFlow(typeSeed, typeChanges)));
        CountedFlow paymentMethodActions = new CountedFlow(observedActions, 11);
        MappedFlow paymentMethodChanges = d_2.T(new UnwrapValueLambda(), paymentMethodActions);
        CollectFilterLambda paymentMethodSeed = new CollectFilterLambda(initialState);
        SharedFlow paymentMethodState = ScopeExtensions.shareInViewModel(this, d_2.A(new SuspendFlow(paymentMethodSeed, paymentMethodChanges)));
        CreateRequestLambda filterCombiner = new CreateRequestLambda();
        Flow[] filterParts = {startDateState, endDateState, typeState, paymentMethodState};
        // The four shared parts are combined in the order start, end, type, payment method, and
        // CreateRequestLambda builds each combined value. Sharing the result lets both the merge
        // and switchedActions read one combination.
        SharedFlow filterState = ScopeExtensions.shareInViewModel(this, new CombinedFlow(filterParts, 5, filterCombiner));
        // For each filter state value, d_2.l0 applies FlowSwitchLambda, which is also given
        // observedActions.
        MappedFlow switchedActions = d_2.l0(filterState, new FlowSwitchLambda(null, observedActions, 17));
        CountedFlow stateActions = new CountedFlow(observedActions, 12);
        MergedFlow updates = d_2.V(filterState, d_2.T(new InitialFilterLambda(), stateActions), switchedActions);
        // Every merged update passes ActionEffectSender, which holds this model, before it is
        // reduced.
        TransformedFlow sentUpdates = d_2.X(new ActionEffectSender(this), updates);
        EffectRunner reducer = new EffectRunner(24, null);
        ScanFlow scannedState = new ScanFlow(initialState, reducer, sentUpdates);
        // StateLogger sees each folded state. With SharingStarted.Eagerly and initialState as the
        // start value, the dialog gets the initial state right away.
        state = d_2.g0(d_2.X(new StateLogger(), scannedState), ScopeExtensions.viewModelScope(this), SharingStarted.Eagerly, initialState);
    }
}
