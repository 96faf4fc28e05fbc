/*
 * View model that turns actions emitted into actions into screen state and one-off effects. Two
 * projections of the action stream split it into paths. Projection 4 yields phones, which pass
 * PhoneFilterLambda and a StatusCheckLambda status lookup that is shared in this model's scope.
 * Projection 5 is combined with that status. The mapped status and the combination are merged,
 * passed to StateUpdateCollector, and folded by StateMergeLambda into state. Effects are read from
 * effectChannel through effects.
 */
package com.brasara.auth.phone;

import androidx.lifecycle.ViewModel;

import channels.EventChannel;

import channelutil.ChannelFactory;

import com.bumptech.glide.d_2;

import compat.CompatUtils;

import app.fuel.FetchStatusUseCase;

import flow.EachFlow;
import flow.Flow;
import flow.MutableSharedFlow;
import flow.ReceiveFlow;
import flow.ScanFlow;
import flow.SharedFlow;
import flow.SharedFlows;
import flow.SharingStarts;
import flow.StateFlow;

import flowmaps.DerivedFlow;

import flowops.MergedFlow;
import flowops.TransformedFlow;

import lambdas.ModelCatchLambda;
import lambdas.StateMergeLambda;

import phoneflow.ActionFilterLambda;
import phoneflow.PhoneFilterLambda;
import phoneflow.StateUpdateCollector;
import phoneflow.StatusCheckLambda;
import phoneflow.StatusCombineLambda;
import phoneflow.StatusMapLambda;

import phonestate.EnterPhoneState;
import phonestate.PhoneFormHandler;

import viewflows.ViewFlowUtils;

public final class EnterPhoneModel extends ViewModel {
    public final PhoneFormHandler phoneFormHandler;
    public final FetchStatusUseCase fetchStatusUseCase;
    public final EventChannel effectChannel;
    public final ReceiveFlow effects;
    public final MutableSharedFlow actions;
    public final StateFlow state;

    public EnterPhoneModel(PhoneFormHandler phoneFormHandler, FetchStatusUseCase fetchStatusUseCase) {
        this.phoneFormHandler = phoneFormHandler;
        this.fetchStatusUseCase = fetchStatusUseCase;
        // The channel is created with capacity Integer.MAX_VALUE.
        this.effectChannel = ChannelFactory.create(Integer.MAX_VALUE, null, 6);
        this.effects = d_2.a0(this.effectChannel);
        this.actions = SharedFlows.create(0, 0, null, 7);
        // The initial state has a null phone and all flags false. It seeds the fold and is also
        // the first value of state, so collectors see it before any action.
        EnterPhoneState initialState = new EnterPhoneState(null, false, false, false);
        EachFlow actionFlow = d_2.X(new ActionFilterLambda(2, null), this.actions);
        DerivedFlow phoneFlow = new DerivedFlow(actionFlow, 4);
        Flow distinctPhones = d_2.A(d_2.T(new PhoneFilterLambda(2, null), phoneFlow));
        // Sharing lets one status check serve both the StatusMapLambda path and the combine path
        // instead of running once per subscriber.
        SharedFlow statusFlow = CompatUtils.shareIn(this, d_2.A(d_2.T(new StatusCheckLambda(this, null), distinctPhones)));
        // The combination is wrapped with ModelCatchLambda, which is given this model.
        TransformedFlow combined = d_2.l0(ViewFlowUtils.combine(new DerivedFlow(actionFlow, 5), statusFlow, new StatusCombineLambda(0, null)), new ModelCatchLambda(this, null, 2));
        MergedFlow merged = d_2.V(d_2.T(new StatusMapLambda(2, null), statusFlow), combined);
        EachFlow stateUpdates = d_2.X(new StateUpdateCollector(this, null), merged);
        // SharingStarts.EAGERLY in the step below starts the fold in viewModelScope at
        // construction, so the pipeline is already collecting before the fragment reads state.
        StateMergeLambda reducer = new StateMergeLambda(2, null);
        // Folds the state updates, starting from the initial state
        this.state = d_2.g0(new ScanFlow(initialState, reducer, stateUpdates), CompatUtils.viewModelScope(this), SharingStarts.EAGERLY, initialState);
    }
}
