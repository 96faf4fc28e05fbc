/*
 * View model for the wait-pouring screen. Actions come in through the shared flow and are logged.
 * They are then narrowed by SelectorFlow and run through SuspendTaskLambda, which gets the model
 * and so its status and session-token use cases. ModelEventDispatcher sees each result before a
 * ScanFlow folds it into UiState. The UI reads the folded state as uiState, and one-off events
 * from eventChannel as events.
 */
package com.brasara.waitpouring;

import androidx.lifecycle.ViewModel;

import app.settings.flow.LogMessageLambda;

import channels.Channel;

import app.util.Intrinsics;

import com.bumptech.glide.d_2;

import app.coroutines.SuspendTaskLambda;

import app.fuel.SessionTokenUseCase;
import app.fuel.StatusUseCase;

import flow.ChannelAsFlow;
import flow.MutableSharedFlow;
import flow.OnEachFlow;
import flow.ScanFlow;
import flow.SharedFlows;
import flow.StateFlow;

import flowops.MergedFlow;

import flowselect.SelectorFlow;

import app.bus.AppLogger;

import app.pouring.ModelEventDispatcher;
import app.pouring.LogEffectHandler;
import app.pouring.EffectDispatcher;
import app.pouring.StateDescriber;

import app.payment.state2.UiState;

import unnamed.StateReducer;

import scope.ScopeExtensions;

import support.ChannelFactory;

public final class WaitPouringModel extends ViewModel {

	public final StatusUseCase statusUseCase;
	public final SessionTokenUseCase sessionTokenUseCase;

	public final WaitPouringArgs args;

	public final Channel eventChannel;
	public final MutableSharedFlow actions;

	public final ChannelAsFlow events;

	public final StateFlow uiState;

	public WaitPouringModel(StatusUseCase statusUseCase, SessionTokenUseCase sessionTokenUseCase, WaitPouringArgs waitPouringArgs) {
		Intrinsics.m("args", waitPouringArgs);
		this.statusUseCase = statusUseCase;
		this.sessionTokenUseCase = sessionTokenUseCase;
		this.args = waitPouringArgs;
		// Events sent into this channel reach the fragment through the events flow derived from it
		// below.
		this.eventChannel = ChannelFactory.createChannel(Integer.MAX_VALUE, null, 6);
		this.actions = SharedFlows.mutableSharedFlow(0, 0, null, 7);
		this.events = d_2.a0(this.eventChannel);
		AppLogger.logDebugLazy(new LogMessageLambda(22, this));
		// The state starts with the dispenser id from args.
		UiState initialState = new UiState(false, waitPouringArgs.getDispenserId());
		AppLogger.logDebugLazy(new StateDescriber(initialState, 1));
		OnEachFlow loggedActions = d_2.X(new LogEffectHandler(), this.actions);
		MergedFlow actionResults = d_2.V(d_2.l0(new SelectorFlow(loggedActions, 14), new SuspendTaskLambda(this, null, 27)));
		OnEachFlow effects = d_2.X(new ModelEventDispatcher(this), actionResults);
		StateReducer reducer = new StateReducer(25, null);
		ScanFlow states = new ScanFlow(initialState, reducer, effects);
		// The same initialState seeds both the ScanFlow and stateIn, so observers see the scan's
		// seed first.
		this.uiState = ScopeExtensions.stateIn(this, d_2.X(new EffectDispatcher(), states), initialState);
	}

}
