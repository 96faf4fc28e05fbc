/*
 * Builds the news screen's state as a StateFlow held in this view model's scope, starting from an
 * empty NewsUiState. The constructor builds the pipeline in nesting order: NewsEffect over a new
 * result flow from SharedFlowFactory, a FlowCombiner with a NewsIntent, a SuspendTaskLambda, then
 * NewsLoader. A CombinedFlow joins that with the empty state, and NewsReducer produces the states.
 * A separate input channel backs the sharedState flow.
 */
package com.brasara.news;

import androidx.lifecycle.ViewModel;

import com.bumptech.glide.d_2;

import app.fuel.EventDispatcher;
import app.fuel.ToggleSelectionUseCase;

import app.coroutine2.SuspendCallAdapter;
import app.terminal.PaymentFlowLambda;
import app.news.NewsUiState;
import newsui.NewsEffect;
import newsui.NewsIntent;
import newsui.NewsLoader;
import newsui.NewsReducer;
import app.coroutines.SuspendTaskLambda;

import holder.ChannelHolder;

import viewmodel.AccountItemMapper;

import flow.CombinedFlow;
import flow.FlowCombiner;
import flow.PurseNavigationAction;
import flow.ResultChannel;
import flow.SharedFlow;
import flow.SharedFlowFactory;
import flow.StateFlow;

import pending.PendingValue;

import coupon.CouponRawSerializer;

import channels.ChannelFactory;

public final class NewsModel extends ViewModel {
    public final EventDispatcher source;
    // The model's one-off messages as its input channel's flow (receiveAsFlow), not a shared flow.
    public final flow.ChannelAsFlow sharedState;
    public final ChannelHolder input;
    public final StateFlow uiState;

    public NewsModel(final ToggleSelectionUseCase toggleSelection, final EventDispatcher source) {
        super();
        this.source = source;
        // Must be assigned before sharedState, which is built from this field two lines below.
        this.input = ChannelFactory.create(Integer.MAX_VALUE, null, 6);
        final ResultChannel resultChannel = SharedFlowFactory.create(0, 0, null, 7);
        this.sharedState = d_2.a0(this.input);
        // The same empty state seeds the CombinedFlow and serves as the initial value of uiState,
        // so collectors get a state before any load runs.
        final NewsUiState newsUiState = new NewsUiState(CouponRawSerializer.empty, false);
        final PurseNavigationAction effects = d_2.X(new NewsEffect(2, null), resultChannel);
        final SuspendCallAdapter suspendCallAdapter = new SuspendCallAdapter(effects, 4);
        final NewsIntent newsIntent = new NewsIntent(2, null);
        final PendingValue pending = d_2.V(d_2.l0(AccountItemMapper.combineWith(this, new FlowCombiner(newsIntent, suspendCallAdapter)),
            new SuspendTaskLambda(null, this, 15)));
        final PurseNavigationAction loadedFlow = d_2.X(new NewsLoader(this, null), pending);
        final CombinedFlow combinedFlow = new CombinedFlow(newsUiState, new PaymentFlowLambda(26, null), loadedFlow);
        // Assigned last, once the whole chain exists. Stages that receive this model get it with
        // source and input already set.
        this.uiState = AccountItemMapper.stateInScope(this, d_2.X(new NewsReducer(2, null), combinedFlow), newsUiState);
    }

}
