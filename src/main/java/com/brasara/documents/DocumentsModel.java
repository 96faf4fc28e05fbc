/*
 * Builds the documents screen's state and effect streams from LoadContactsUseCase. Events pass
 * through ApplyStateLambda and TradeActionLambda, which takes in the load flow built from
 * ProcessActionLambda and DataLoadLambda. The resulting actions go through SendEffectLambda and
 * are reduced into a CombinedStateFlow that starts from an empty UiState. items is a flow built
 * over the updates channel.
 */
package com.brasara.documents;

import androidx.lifecycle.ViewModel;

import channels.ChannelHolder;

import collections.DefaultValue;

import com.bumptech.glide.d_2;

import ui.state2.UiState;

import app.binding.ApplyStateLambda;
import app.binding.DismissEffectLambda;
import app.binding.ProcessActionLambda;
import app.binding.SendEffectLambda;
import app.binding.TradeActionLambda;

import flow.ChannelFlow;
import flow.CombinedStateFlow;
import flow.FlowBuilder;
import flow.MappedFlow;
import flow.ResultChannel;
import flow.SharedFlowFactory;
import flow.StateFlow;

import flowinternal.FlowPair;

import flows.AccountItemMapper;

import app.coroutines.DataLoadLambda;

import misc.ChannelFactory;

import flows.FlowTransformer;

import app.fuel.LoadContactsUseCase;

public final class DocumentsModel extends ViewModel {
    public final ChannelFlow items;
    public final ResultChannel events;
    public final StateFlow state;
    public final ChannelHolder updates;
    public final LoadContactsUseCase repository;

    public DocumentsModel(LoadContactsUseCase loadContactsUseCase) {
        this.repository = loadContactsUseCase;
        this.updates = ChannelFactory.create(Integer.MAX_VALUE, null, 6);
        this.events = SharedFlowFactory.create(0, 0, null, 7);
        this.items = d_2.a0(this.updates);
        // Initial value for both the combined flow and the exposed state, so collectors see this
        // empty, false state before any load result arrives.
        UiState uiState = new UiState(DefaultValue.empty, false);
        MappedFlow appliedEvents = d_2.X(new ApplyStateLambda(2, null), this.events);
        ProcessActionLambda processActionLambda = new ProcessActionLambda(this, null);
        FlowPair loadFlow = d_2.l0(new FlowBuilder(processActionLambda), new DataLoadLambda(16, null));
        FlowPair actionFlow = d_2.l0(d_2.h0(new FlowTransformer(appliedEvents, 10)), new TradeActionLambda(null, loadFlow, 0));
        MappedFlow sentEffects = d_2.X(new SendEffectLambda(this, null), actionFlow);
        DataLoadLambda reducer = new DataLoadLambda(17, null);
        CombinedStateFlow combinedStateFlow = new CombinedStateFlow(uiState, reducer, sentEffects);
        // DismissEffectLambda is applied after the reducer, and toStateFlow binds the result to
        // this model with uiState as its starting value.
        this.state = AccountItemMapper.toStateFlow(this, d_2.X(new DismissEffectLambda(2, null), combinedStateFlow), uiState);
    }
}
