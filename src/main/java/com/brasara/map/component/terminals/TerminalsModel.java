/*
 * Turns a single actions shared flow into the terminal list's uiState, building every pipeline in
 * the constructor. Actions pass ActionCastLambda into actionFlow, and ActionFlow codes 0 to 5 pick
 * out the action kinds. Codes 0 and 1 feed queryState, code 2 feeds filterState, code 3 feeds a
 * query flow, and codes 4 and 5 are paired with the filter state and the terminal list. The
 * terminals from decoderHolder.items(), the query, the filter and queryState are combined into
 * list updates. Four update sources pass EffectDispatchLambda and are folded by a ScanFlow from
 * initialState; events come from eventChannel.
 */
package com.brasara.map.component.terminals;

import androidx.lifecycle.l1_2;

import channel.ChannelHolder;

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
import flow.SuspendFlow;
import flow.TransformFlow;

import com.bumptech.glide.d_2;

import flowimpl.FlowStream;

import defaults.DefaultValue;

import utils.ChannelFactory;

import app.maps.internal.MapsUtils;

import app.nav.splash.CountedFlow;

import combined.QuadCombineFlow;

import app.map.StationFilterCoroutine;

import app.parcel2.ScanDecoderHolder;

import scopes.ViewModelScopes;

import app.terminal.PaymentFlowLambda;

import app.terminal.ui.UiState;

import terminalsui.ActionCastLambda;
import terminalsui.ActionFlow;
import app.terminals.SendDefaultActionLambda;
import app.terminals.EmptyStringLambda;
import app.terminals.SendTextLambda;
import app.terminals.SendResetLambda;
import terminalsui.QueryMapper;
import terminalsui.QueryStateLambda;
import app.terminals.UnwrapResultLambda;
import terminalsui.StateEventMapper;
import app.terminals.EffectDispatchLambda;

import viewmodel.ErrorHandlerLambda;

public final class TerminalsModel extends l1_2 {
    /**
     * Field initializers run before the constructor body, so eventChannel, actions and events
     * already exist when the pipelines are built from actions.
     */
    public final ChannelHolder eventChannel = ChannelFactory.create(Integer.MAX_VALUE, null, 6);
    /**
     * The only input of every pipeline below; each ActionFlow is built on actionFlow, which reads
     * this.
     */
    public final ResultChannel actions = SharedFlows.create(0, 0, null, 7);
    public final Source events = d_2.a0(eventChannel);
    public final StateFlowHandle uiState;

    public TerminalsModel(ScanDecoderHolder decoderHolder) {
        // The same object seeds SendTextLambda for queryState, the final ScanFlow and the initial
        // value of uiState.
        UiState initialState = new UiState(false, "", false, DefaultValue.EMPTY);
        ObservedFlow actionFlow = d_2.X(new ActionCastLambda(2, null), actions);
        Flow[] queryFlows = new Flow[2];
        ActionFlow searchActions = new ActionFlow(actionFlow, 0);
        queryFlows[0] = d_2.T(new UnwrapResultLambda(), searchActions);
        ActionFlow toggleActions = new ActionFlow(actionFlow, 1);
        queryFlows[1] = d_2.T(new EmptyStringLambda(), toggleActions);
        FlowStream queryUpdates = d_2.V(queryFlows);
        SendTextLambda initialLambda = new SendTextLambda(initialState);
        // Shared once and read twice: in the four-way combination and through StateEventMapper as
        // a direct update source.
        SharedFlowHandle queryState = ViewModelScopes.share(this, d_2.A(new TransformFlow(initialLambda, queryUpdates)));
        ActionFlow filterActions = new ActionFlow(actionFlow, 2);
        SendDefaultActionLambda filterMapper = new SendDefaultActionLambda();
        // Filter actions (code 2) become filterState, which feeds both the combination and the
        // code 4 pairing.
        SharedFlowHandle filterState = ViewModelScopes.share(this, new TransformFlow(filterMapper, filterActions));
        // The list from decoderHolder is shared once and reused by the combination and the code 5
        // pairing.
        SharedFlowHandle terminalsShared = ViewModelScopes.share(this, decoderHolder.items());
        ActionFlow queryActions = new ActionFlow(actionFlow, 3);
        Flow queryFlow = d_2.A(d_2.T(new QueryMapper(2, null), queryActions));
        // Combine terminals, query, filter and search state into list updates
        QuadCombineFlow combinedState = d_2.q(ViewModelScopes.share(this,
                d_2.p(terminalsShared, ViewModelScopes.share(this, d_2.X(new QueryStateLambda(2, null), queryFlow)), new PaymentFlowLambda(4, null))), filterState, queryState,
                new StationFilterCoroutine(1));
        PaymentFlowLambda combineHandler = new PaymentFlowLambda(3, null);
        // PaymentFlowLambda(3) is attached to the combined state before SendResetLambda turns it
        // into list updates.
        DataFlow safeCombinedState = new DataFlow(combinedState, combineHandler);
        SendResetLambda listUpdateLambda = new SendResetLambda();
        TransformFlow listUpdates = new TransformFlow(listUpdateLambda, safeCombinedState);
        SuspendFlow filterUpdates = MapsUtils.combineWith(new ActionFlow(actionFlow, 4), filterState, new ErrorHandlerLambda(6, null));
        br.h_2 terminalUpdates = d_2.E(MapsUtils.combineWith(new ActionFlow(actionFlow, 5), terminalsShared, new PaymentFlowLambda(2, null)));
        // Four update sources: list updates, filter pairings, queryState mapped by
        // StateEventMapper and terminal pairings.
        FlowStream allUpdates = d_2.V(listUpdates, filterUpdates, d_2.T(new StateEventMapper(2, null), queryState), terminalUpdates);
        ObservedFlow handledUpdates = d_2.X(new EffectDispatchLambda(this), allUpdates);
        PaymentFlowLambda reducer = new PaymentFlowLambda(5, null);
        // SharingStart.EAGER with initialState means uiState holds the initial state from
        // construction, before any collector subscribes.
        uiState = d_2.g0(new ScanFlow(initialState, reducer, handledUpdates), ViewModelScopes.scopeOf(this), SharingStart.EAGER, initialState);
    }
}
