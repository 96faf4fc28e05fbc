/*
 * Builds the screen's state as a flow pipeline, all in the constructor. Events from a shared flow
 * pass through PostEventCoroutine and are shared in this view model's scope with a side effect.
 * They then go through NewsDetailsCoroutine into a reducer that folds results into a UiState, and
 * through NewsItemCoroutine before being collected as state.
 */
package com.brasara.news.details;

import androidx.lifecycle.ViewModel;

import app.coroutine2.SuspendCallAdapter;

import channels.ChannelHolder;

import checks.NullChecks;

import com.bumptech.glide.d_2;

import app.coroutines.SideEffectLambda;

import factories.ChannelFactory;

import flows.FlowSource;
import flows.ReducingFlow;
import flows.ResultChannel;
import flows.SharedFlowFactory;

import app.logging2.NewsDetailsCoroutine;
import app.logging2.NewsItemCoroutine;
import app.logging2.PostEventCoroutine;

import pending.PendingValue;

import scopes.AccountItemMapper;

import app.profile.state.UiState;

import app.terminal.PaymentFlowLambda;

import app.fuel.ToggleSelectionUseCase;

public final class NewsDetailsModel extends ViewModel {
    public final ToggleSelectionUseCase repository;
    public final NewsDetailsArgs args;

    public NewsDetailsModel(ToggleSelectionUseCase repository, NewsDetailsArgs args) {
        // Only args is null-checked; repository is stored as given.
        NullChecks.checkParameter("args", args);
        this.repository = repository;
        this.args = args;
        // With a capacity of Integer.MAX_VALUE, the buffer size does not limit how many items can
        // be queued.
        ChannelHolder channel = ChannelFactory.create(Integer.MAX_VALUE, null, 6);
        ResultChannel intents = SharedFlowFactory.create(0, 0, null, 7);
        d_2.a0(channel);
        UiState state = new UiState();
        FlowSource action = d_2.X(new PostEventCoroutine(), intents);
        PendingValue feedFlow = d_2.V(
                d_2.l0(AccountItemMapper.shareInScope(this,
                                d_2.h0(new SuspendCallAdapter(action, 5))),
                        new SideEffectLambda(this, 2))
        );
        FlowSource effectFlow = d_2.X(new NewsDetailsCoroutine(this), feedFlow);
        PaymentFlowLambda stateReducer = new PaymentFlowLambda(27, null);
        // Reduction starts from the new UiState and applies stateReducer to each value from
        // effectFlow; the same state object is later handed to collectState.
        ReducingFlow feedFlow1 = new ReducingFlow(state, stateReducer, effectFlow);
        FlowSource feedFlow2 = d_2.X(new NewsItemCoroutine(), feedFlow1);
        AccountItemMapper.collectState(this, feedFlow2, state);
    }
}
