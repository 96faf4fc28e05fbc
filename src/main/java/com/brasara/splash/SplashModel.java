/*
 * Builds the splash screen's state stream. Messages on events first go through
 * SplashAlertCollector and are shared. From there they take two branches: one goes through a
 * suspend task, the other through SplashResultMapper. The two branches and a third source built
 * from both are merged, passed to SplashEffectDispatcher, and reduced from a fresh
 * TransactionsModelState into state. That state is held in the model's viewModelScope. Separately,
 * actions is exposed unchanged as uiState for one-off UI events.
 */
package com.brasara.splash;

import androidx.lifecycle.ViewModel;

import channelfactory.ChannelFactory;

import channels.ChannelHolder;

import app.effects2.EffectRunner;

import flows.EachSource;
import flows.EventStreams;
import flows.ReceiveSource;
import flows.ReducerSource;
import flows.ResultChannel;
import flows.SharedSource;
import flows.StartPolicy;
import flows.StateSource;

import app.profile.coroutines.FlowCollectorWrapper;

import mapping.AccountItemMapper;

import operators.PendingValue;

import app.nav.splash.CountedFlow;
import app.nav.splash.SplashAlertCollector;
import app.nav.splash.SplashEffectDispatcher;
import app.nav.splash.SplashResultMapper;

import app.paymentstate.TransactionsModelState;

import app.phone.flow.SwitchingSuspendLambda;

import app.coroutines.SuspendTaskLambda;

import app.fuel.CombinedFlowUseCase;
import app.fuel.LoadContactsUseCase;

public final class SplashModel extends ViewModel {
    public final CombinedFlowUseCase interactor;
    public final LoadContactsUseCase repository;
    public final ChannelHolder actions;
    public final ResultChannel events;
    public final ReceiveSource uiState;
    public final StateSource state;

    public SplashModel(CombinedFlowUseCase interactor, LoadContactsUseCase repository) {
        this.interactor = interactor;
        this.repository = repository;
        // Created with a capacity argument of Integer.MAX_VALUE.
        actions = ChannelFactory.create(Integer.MAX_VALUE, null, 6);
        events = EventStreams.create(0, 0, null, 7);
        uiState = com.bumptech.glide.d_2.a0(actions);
        TransactionsModelState initialState = new TransactionsModelState();
        EachSource eventSource = com.bumptech.glide.d_2.X(new SplashAlertCollector(), events);
        // The alert-handled event stream is shared once because both the switched and the mapped
        // branches read from it.
        SharedSource shared = AccountItemMapper.share(this, com.bumptech.glide.d_2.h0(new FlowCollectorWrapper(eventSource, 29)));
        SharedSource switched = AccountItemMapper.share(this, com.bumptech.glide.d_2.l0(shared, new SuspendTaskLambda(this, null, 24)));
        SharedSource mapped = AccountItemMapper.share(this, com.bumptech.glide.d_2.T(new SplashResultMapper(this), shared));
        // The merge takes three inputs: both branches plus a source from d_2.p that pairs a
        // CountedFlow over switched with mapped.
        PendingValue merged = com.bumptech.glide.d_2.V(switched, mapped,
                com.bumptech.glide.d_2.p(new CountedFlow(switched, 0), mapped, new SwitchingSuspendLambda(17, null)));
        EachSource dispatched = com.bumptech.glide.d_2.X(new SplashEffectDispatcher(this), merged);
        EffectRunner reducer = new EffectRunner(18, null);
        // state starts at initialState and lives in viewModelScope, so it outlasts the fragment's
        // view and ends only when the model is cleared.
        state = com.bumptech.glide.d_2.g0(new ReducerSource(initialState, reducer, dispatched), AccountItemMapper.viewModelScope(this),
                StartPolicy.DEFAULT, initialState);
    }
}
