/*
 * Builds every stream of the terminal details screen inside the constructor, starting from a
 * single actions shared flow. Actions pass NotifyLambda into actionFlow, and copies of it are
 * mapped with MappedFlow codes 26, 27 and 28 to obtain latest actions, location values and actions
 * paired with the terminal. The terminal is observed once from terminalRepository for
 * args.terminalId and shared in the model's scope, and both the loader and the state update read
 * it. Two update sources pass ModelActionHandler and are folded by a ScanFlow from initialState
 * into uiState. One-off events are exposed as events, derived from eventChannel.
 */
package com.brasara.map.component.terminaldetails;

import androidx.lifecycle.l1_2;

import channel.ChannelHolder;

import flow.CombinedFlow;
import flow.DataFlow;
import flow.Flow;
import flow.ObservedFlow;
import flow.ResultChannel;
import flow.ScanFlow;
import flow.SharedFlowHandle;
import flow.SharedFlows;
import flow.SharingStart;
import flow.Source;
import flow.StateFlowHandle;

import app.fuel.FuelListRepository;

import flowimpl.FlowStream;
import flowimpl.PendingValue;

import defaults.DefaultValue;

import app.util.Intrinsics;

import app.coroutines.DataLoadLambda;
import app.coroutines.ModeFlow;
import coroutines.StateUpdateLambda;
import app.coroutines.SuspendTaskLambda;

import utils.ChannelFactory;

import app.maps.internal.MapsUtils;

import app.nav.splash.CountedFlow;

import mapping.MappedFlow;

import app.map.TerminalDetailsLoader;

import repository.TerminalRepository;

import scopes.ViewModelScopes;

import app.terminal.EventForwarder;
import app.terminal.LocationLogger;
import terminal.ModelActionHandler;
import app.terminal.NotifyLambda;
import app.terminal.PaymentFlowLambda;
import app.terminal.TerminalDetailsArgs;
import app.terminal.ValueLambda;

import presentation.UiState;

import viewmodel.ErrorHandlerLambda;

public final class TerminalDetailsModel extends l1_2 {
    /**
     * Stored from the constructor, unlike terminalRepository, which is used once at construction
     * and not kept.
     */
    public final FuelListRepository fuelListRepository;
    /**
     * Its terminalId selects the single terminal that is observed and shared for the model's whole
     * life.
     */
    public final TerminalDetailsArgs args;
    /**
     * Created with capacity Integer.MAX_VALUE; the public events source is derived from it a few
     * lines below.
     */
    public final ChannelHolder eventChannel;
    /**
     * The only input the constructor's pipelines read; everything below starts from actionFlow,
     * which is built on this.
     */
    public final ResultChannel actions;
    public final Source events;
    public final StateFlowHandle uiState;

    public TerminalDetailsModel(TerminalRepository terminalRepository, FuelListRepository fuelListRepository, TerminalDetailsArgs args) {
        super();
        // Checked before args.terminalId is read when the terminal observation is built.
        Intrinsics.requireParameter("args", args);
        this.fuelListRepository = fuelListRepository;
        this.args = args;
        eventChannel = ChannelFactory.create(Integer.MAX_VALUE, null, 6);
        actions = SharedFlows.create(0, 0, null, 7);
        events = com.bumptech.glide.d_2.a0(eventChannel);
        DefaultValue empty = DefaultValue.EMPTY;
        // The same object seeds the ScanFlow and serves as the initial value of uiState, so both
        // start from identical values.
        UiState initialState = new UiState(false, false, "", null, "", "", empty, empty);
        ObservedFlow actionFlow = com.bumptech.glide.d_2.X(new NotifyLambda(2, null), actions);
        // Read twice, once by TerminalDetailsLoader and once by StateUpdateLambda, so both work
        // from the same mapped actions.
        br.h_2 latestActions = com.bumptech.glide.d_2.h0(new MappedFlow(actionFlow, 26));
        // Shared once so that the loader, combinedActions, the task pipeline and
        // terminalWithLocation all reuse one observation instead of calling observeTerminal again.
        SharedFlowHandle terminalShared = ViewModelScopes.share(this, terminalRepository.observeTerminal(args.terminalId));
        Flow[] valueFlows = new Flow[2];
        MappedFlow valueActions = new MappedFlow(actionFlow, 27);
        valueFlows[0] = com.bumptech.glide.d_2.T(new ValueLambda(2, null), valueActions);
        valueFlows[1] = com.bumptech.glide.d_2.K(null);
        Flow values = com.bumptech.glide.d_2.A(com.bumptech.glide.d_2.V(valueFlows));
        // Location values pass LocationLogger before being shared; both the loader and
        // terminalWithLocation read this shared handle.
        SharedFlowHandle locationShared = ViewModelScopes.share(this, com.bumptech.glide.d_2.X(new LocationLogger(2, null), values));
        // The result is not stored; TerminalDetailsLoader receives this model plus the shared
        // terminal and location flows.
        com.bumptech.glide.d_2.l0(latestActions, new TerminalDetailsLoader(null, this, terminalShared, locationShared));
        br.h_2 combinedActions = com.bumptech.glide.d_2.E(MapsUtils.combineWith(new MappedFlow(actionFlow, 28), terminalShared, new ErrorHandlerLambda(4, null)));
        // Terminal values mapped with code 29 drive SuspendTaskLambda(7), and the next two lines
        // attach DataLoadLambda and share the result without keeping the handle.
        PendingValue terminalTasks = com.bumptech.glide.d_2.l0(com.bumptech.glide.d_2.A(new MappedFlow(terminalShared, 29)), new SuspendTaskLambda(null, this, 7));
        DataLoadLambda loadLambda = new DataLoadLambda(28, null);
        ViewModelScopes.share(this, new DataFlow(terminalTasks, loadLambda));
        br.h_2 terminalWithLocation = com.bumptech.glide.d_2.p(terminalShared, locationShared, new PaymentFlowLambda(0, null));
        // Two sources feed the reducer: actions paired with the terminal, and latest actions
        // turned into state updates against terminalWithLocation.
        FlowStream updates = com.bumptech.glide.d_2.V(combinedActions, com.bumptech.glide.d_2.l0(latestActions, new StateUpdateLambda(null, terminalWithLocation, this, 5)));
        ObservedFlow handledUpdates = com.bumptech.glide.d_2.X(new ModelActionHandler(this, null), updates);
        PaymentFlowLambda reducer = new PaymentFlowLambda(1, null);
        // Fold updates into the screen state, starting from the initial state
        ScanFlow states = new ScanFlow(initialState, reducer, handledUpdates);
        // SharingStart.EAGER with initialState means uiState holds a value from construction,
        // before any collector subscribes.
        uiState = com.bumptech.glide.d_2.g0(com.bumptech.glide.d_2.X(new EventForwarder(), states), ViewModelScopes.scopeOf(this), SharingStart.EAGER, initialState);
    }
}
