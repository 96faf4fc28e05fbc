/*
 * Holds the no-valve screen's UI state, seeded with the dispenser id from NoValveArgs and updated
 * from terminal data and events. The constructor creates an action channel exposed as state, plus
 * an events flow that it shares in the model scope. Terminal observations are mapped through
 * FuelListMapLambda and merged with the event branch. The merged actions pass through
 * NoValveResultLambda and the PaymentFlowLambda reducer into uiState.
 */
package com.brasara.naftapay.component.novalve;

import androidx.lifecycle.ViewModel;

import avatar.UploadAvatarContinuation;

import channel.ChannelHolder;

import channelfactory.ChannelFactory;

import defaults.DefaultValue;

import dispenser.UiState;

import flow.CombinedState;
import flow.MergeFlow;
import flow.ResultChannel;
import flow.ResultFlow;
import flow.SharedFlowFactory;
import flow.Source;
import flow.StateFlowHandle;
import flow.StateStream;
import flow.Stream;

import lifecycle.AccountItemMapper;

import pending.MergedStream;
import pending.PendingValue;

import app.coroutine2.SuspendCallAdapter;

import app.terminal.PaymentFlowLambda;

import app.fuel.FetchByKeyUseCase;

import app.flow2.FuelListMapLambda;
import app.flow2.NoValveEmitLambda;
import valve.NoValveInitLambda;
import app.flow2.NoValveResultLambda;
import app.flow2.NoValveSendLambda;
import app.flow2.PaymentFlowContinuation;

public final class NoValveModel extends ViewModel {
    public final FetchByKeyUseCase repository;
    public final NoValveArgs args;
    public final ChannelHolder actionChannel;
    public final ResultChannel events;
    public final Source state;
    public final StateStream uiState;

    public NoValveModel(FetchByKeyUseCase fuelListRepository, UploadAvatarContinuation terminalRepository,
            NoValveArgs noValveArgs) {
        this.repository = fuelListRepository;
        this.args = noValveArgs;
        // Both are created before they are used: state is built from actionChannel on the next
        // lines, and sharedEvents is built from events below.
        this.actionChannel = ChannelFactory.create(Integer.MAX_VALUE, null, 6);
        this.events = SharedFlowFactory.create(0, 0, null, 7);
        this.state = com.bumptech.glide.d_2.a0(actionChannel);
        long dispenserId = noValveArgs.getDispenserId();
        DefaultValue emptyValue = DefaultValue.INSTANCE;
        // Two false flags, DefaultValue.INSTANCE in the third slot, and the dispenser id from the
        // arguments; this state is passed to stateInScope as the starting value.
        UiState initialState = new UiState(false, false, emptyValue, dispenserId);
        StateFlowHandle sharedEvents = AccountItemMapper.shareInScope(this,
                com.bumptech.glide.d_2.X(new NoValveSendLambda(2, null), events));
        // Terminal observation is keyed by the terminal id from the arguments; terminalRepository
        // is used only here and is not kept in a field.
        Stream terminal = terminalRepository.observeTerminal(noValveArgs.getTerminalId());
        PendingValue terminalState = com.bumptech.glide.d_2.T(new FuelListMapLambda(2, null), terminal);
        NoValveEmitLambda emitLambda = new NoValveEmitLambda(2, null);
        // The terminal branch pairs NoValveEmitLambda with the mapped terminal state, and the
        // event branch feeds sharedEvents into PaymentFlowContinuation, which receives this model.
        MergedStream actions = com.bumptech.glide.d_2.V(new MergeFlow(emitLambda, terminalState),
                com.bumptech.glide.d_2.l0(new SuspendCallAdapter(sharedEvents, 1), new PaymentFlowContinuation(this, null, 0)));
        ResultFlow actionResults = com.bumptech.glide.d_2.X(new NoValveResultLambda(this, null), actions);
        PaymentFlowLambda reducer = new PaymentFlowLambda(23, null);
        // Folds the action results into the UI state, starting from the initial state.
        CombinedState states = new CombinedState(initialState, reducer, actionResults);
        this.uiState = AccountItemMapper.stateInScope(this,
                com.bumptech.glide.d_2.X(new NoValveInitLambda(2, null), states), initialState);
    }
}
