/*
 * Keeps the transaction screen state as a single StateFlow. It folds a stream of updates into
 * TransactionsState, starting from an empty initial state. Values posted to events pass
 * ClearCommandHandler and are split into two request sources, which are merged, passed through
 * FilterApplier and shared. Both the filter-to-state mapping and the paged loading read those
 * shared requests. Their outputs are merged, folded by the EffectRunner reducer and exposed
 * through state, which TransactionsFragment collects.
 */
package com.brasara.transactions;

import androidx.lifecycle.ViewModel;

import com.bumptech.glide.d_2;
import com.brasara.transactions.filter.model.TransactionsFilterDto;

import app.fuel.SessionAwareUseCase;

import app.transactions.effects.ClearCommandHandler;
import app.transactions.effects.FilterApplier;
import app.transactions.effects.FilterToStateMapper;
import app.transactions.effects.ResetFilterHandler;
import app.transactions.effects.ItemSelectionDispatcher;
import app.transactions.effects.ItemActionDispatcher;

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

import lists.DefaultValue;

import paging.PagedItems;
import paging.StaticPage;
import app.coroutines.SuspendTaskLambda;

import app.effects2.EffectRunner;

import sharing.ScopeExtensions;

import transactions.TransactionsState;

import app.nav.splash.CountedFlow;

public final class TransactionsModel extends ViewModel {
    public final SessionAwareUseCase repository;
    public final MutableSharedFlow events;
    public final StateFlow state;

    public TransactionsModel(SessionAwareUseCase repository) {
        this.repository = repository;
        events = SharedFlowFactory.create(0, 0, null, 7);
        DefaultValue emptyItems = DefaultValue.INSTANCE;
        TransactionsFilterDto.Companion.getClass();
        TransactionsFilterDto initialFilter = TransactionsFilterDto.initial;
        PagedItems emptyPage = new PagedItems(d_2.K(new StaticPage(emptyItems, null, null)), PagedItems.DEFAULT_UI_RECEIVER, PagedItems.DEFAULT_HINT_RECEIVER);
        // The initial state has both flags false, the empty items from DefaultValue and the
        // initial filter. Its page is one StaticPage over the same empty items, so state has a
        // valid value before any request runs.
        TransactionsState initialState = new TransactionsState(false, emptyItems, false, initialFilter, emptyPage);
        TransformedFlow observedEvents = d_2.X(new ClearCommandHandler(), events);
        // Two request sources come from the observed events, and only the first is wrapped with
        // ResetFilterHandler (the initial filter first). Both are merged into requests.
        Flow[] requestSources = new Flow[2];
        CountedFlow firstEvents = new CountedFlow(observedEvents, 2);
        CountedFlow firstEventValues = new CountedFlow(firstEvents, 4);
        ResetFilterHandler startAction = new ResetFilterHandler();
        requestSources[0] = new SuspendFlow(startAction, firstEventValues);
        CountedFlow secondEvents = new CountedFlow(observedEvents, 3);
        requestSources[1] = new CountedFlow(secondEvents, 5);
        Flow requests = d_2.A(d_2.V(requestSources));
        // Sharing the requests means the two readers below, the FilterToStateMapper branch and the
        // paged-result branch, consume one upstream instead of each running FilterApplier.
        SharedFlow sharedRequests = ScopeExtensions.shareInViewModel(this, d_2.X(new FilterApplier(), requests));
        // Each shared request goes through d_2.l0 twice: first with SuspendTaskLambda, which
        // receives this model, and then with EffectRunner(22).
        MappedFlow pagedResults = d_2.l0(d_2.l0(sharedRequests, new SuspendTaskLambda(null, this, 26)), new EffectRunner(22, null));
        MergedFlow updates = d_2.V(d_2.T(new FilterToStateMapper(), sharedRequests), pagedResults);
        TransformedFlow observedUpdates = d_2.X(new ItemActionDispatcher(), updates);
        EffectRunner reducer = new EffectRunner(23, null);
        // ScanFlow starts from initialState and applies the EffectRunner(23) reducer to the
        // current state and each observed update.
        ScanFlow scannedState = new ScanFlow(initialState, reducer, observedUpdates);
        // With SharingStarted.Eagerly in viewModelScope and initialState as the start value,
        // collectors get the initial state at once. The pipeline starts without waiting for a
        // collector.
        state = d_2.g0(d_2.X(new ItemSelectionDispatcher(), scannedState), ScopeExtensions.viewModelScope(this), SharingStarted.Eagerly, initialState);
    }
}
