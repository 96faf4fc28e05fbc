/*
 * Builds the purse confirmation UI state from launch arguments, a fuel branch and a purse branch.
 * The constructor stores its collaborators, creates an action channel exposed as actionState plus
 * an events flow, and seeds a UiState from ConfirmPurseArgs. Events are logged and shared in the
 * model scope. Fuel data comes from a shared FuelLoader, the purse comes from observed sessions
 * through PurseFinder, and the logged events are combined with that purse. Every action passes
 * through ActionDispatcher and the PaymentFlowLambda reducer into uiState, which
 * AccountItemMapper.stateInScope holds with the initial state as its starting value.
 */
package com.brasara.naftapay.component.confirmpurse;

import androidx.lifecycle.ViewModel;

import channel.ChannelHolder;

import channelfactory.ChannelFactory;

import app.terminals.IndexedFlowCollector;

import flow.CombinedState;
import flow.MergeFlow;
import flow.ResultChannel;
import flow.ResultFlow;
import flow.SharedFlowFactory;
import flow.Source;
import flow.StateFlowHandle;
import flow.StateLambda;
import flow.StateStream;

import app.maps.internal.MapsUtils;

import java.math.BigDecimal;

import lifecycle.AccountItemMapper;

import logging.LazyLog;


import payment.FuelUiState;
import payment.UiState;

import pending.MergedStream;
import pending.PendingValue;

import app.coroutine2.ActionDispatcher;
import app.coroutine2.ActionLogger;
import app.coroutine2.FuelLoader;
import app.coroutine2.FuelResultMapper;
import app.coroutine2.LaunchEventLambda;
import app.coroutine2.LoadingStarter;
import app.coroutine2.PurseFinder;
import app.coroutine2.SuspendCallAdapter;

import app.coroutines.SuspendTaskLambda;

import app.terminal.PaymentFlowLambda;

import app.fuel.FetchByKeyUseCase;
import app.fuel.FuelListRepository;
import app.fuel.ObserveSessionUseCase;
import app.fuel.RecordSubmitter;
import app.fuel.SessionPoller;
import app.fuel.StatusUseCase;

import app.phone.flow.SwitchingSuspendLambda;

public final class ConfirmPurseModel extends ViewModel {
    public final FetchByKeyUseCase purseRepository;
    public final FuelListRepository dispenserRepository;
    public final RecordSubmitter fuelRepository;
    public final StatusUseCase paymentRepository;
    public final ConfirmPurseArgs args;
    public final ChannelHolder actionChannel;
    public final ResultChannel events;
    public final Source actionState;
    public final StateStream uiState;

    public ConfirmPurseModel(FetchByKeyUseCase fetchPurseByKeyUseCase, SessionPoller sessionPoller,
            ObserveSessionUseCase observeSessionUseCase, FuelListRepository dispenserRepository,
            RecordSubmitter newTransactionUseCase, StatusUseCase canPourUseCase, ConfirmPurseArgs confirmPurseArgs) {
        // Collaborators are stored first because FuelLoader, FuelResultMapper, PurseFinder,
        // SuspendTaskLambda and ActionDispatcher below all receive this model.
        this.purseRepository = fetchPurseByKeyUseCase;
        this.dispenserRepository = dispenserRepository;
        this.fuelRepository = newTransactionUseCase;
        this.paymentRepository = canPourUseCase;
        this.args = confirmPurseArgs;
        // actionChannel and events exist before anything reads them: actionState is built from
        // actionChannel on the next line, and loggedEvents is built from events further down.
        this.actionChannel = ChannelFactory.create(Integer.MAX_VALUE, null, 6);
        this.events = SharedFlowFactory.create(0, 0, null, 7);
        this.actionState = com.bumptech.glide.d_2.a0(actionChannel);
        BigDecimal quantity = confirmPurseArgs.getQuantity();
        BigDecimal amount = confirmPurseArgs.getAmount();
        FuelUiState fuelUiState = new FuelUiState(confirmPurseArgs.getFuelName(), confirmPurseArgs.getFuelVariant(),
                confirmPurseArgs.getFuelPrice(), confirmPurseArgs.getFuelColorHex());
        // The three boolean flags start false. Fuel name, variant, price and colour, along with
        // quantity and amount, come straight from the arguments and are passed to stateInScope as
        // the starting value.
        UiState initialState = new UiState(false, false, false, fuelUiState, quantity, amount);
        LazyLog.debug(new app.choosepayment.ActionLogger(13, this));
        // loggedEvents feeds two consumers: a copy shared in the model scope through
        // IndexedFlowCollector, and the combination with the shared purse below.
        ResultFlow loggedEvents = com.bumptech.glide.d_2.X(new ActionLogger(2, null), events);
        AccountItemMapper.shareInScope(this, com.bumptech.glide.d_2.h0(new IndexedFlowCollector(loggedEvents, 29)));
        FuelLoader fuelLoader = new FuelLoader(this, null);
        // FuelLoader is wrapped in a StateLambda and shared in the model scope; FuelResultMapper
        // maps that shared handle, and LoadingStarter is paired with the result in fuelFlow.
        StateFlowHandle sharedFuel = AccountItemMapper.shareInScope(this, new StateLambda(fuelLoader));
        PendingValue fuelResults = com.bumptech.glide.d_2.T(new FuelResultMapper(this, null), sharedFuel);
        LoadingStarter loadingStarter = new LoadingStarter(2, null);
        MergeFlow fuelFlow = new MergeFlow(loadingStarter, fuelResults);
        PendingValue sessions = observeSessionUseCase.observeSession();
        // The purse is derived from observed sessions through PurseFinder and shared, and the
        // combination below reads it from this shared handle.
        StateFlowHandle sharedPurse = AccountItemMapper.shareInScope(this,
                com.bumptech.glide.d_2.T(new PurseFinder(this, null), sessions));
        // Actions merge the fuel branch with events combined against the shared purse.
        // SuspendTaskLambda(13) wraps only that combined branch.
        MergedStream actions = com.bumptech.glide.d_2.V(fuelFlow,
                com.bumptech.glide.d_2.l0(MapsUtils.combineLatest(new SuspendCallAdapter(loggedEvents, 0), sharedPurse,
                        new SwitchingSuspendLambda(10, null)), new SuspendTaskLambda(this, null, 13)));
        // ActionDispatcher receives actions from both branches, and its results feed the reducer
        // on the following lines.
        ResultFlow actionResults = com.bumptech.glide.d_2.X(new ActionDispatcher(this, null), actions);
        PaymentFlowLambda reducer = new PaymentFlowLambda(22, null);
        // Folds the action results into the UI state, starting from the initial state.
        CombinedState states = new CombinedState(initialState, reducer, actionResults);
        this.uiState = AccountItemMapper.stateInScope(this,
                com.bumptech.glide.d_2.X(new LaunchEventLambda(2, null), states), initialState);
    }
}
