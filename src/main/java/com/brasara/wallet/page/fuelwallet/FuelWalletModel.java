/*
 * Builds the fuel wallet page state. The logged action flow is split by SelectorFlow into
 * selection, amount and volume streams. The selection is shared and then combined with the fuel
 * list and with the session. Amount and volume inputs are mapped, merged and paired with the
 * selected fuel. Five sources are merged and passed through EffectSenderLambda, then
 * StateReducer(29) folds them into UiState and the result is held with stateIn.
 */
package com.brasara.wallet.page.fuelwallet;

import androidx.lifecycle.ViewModel;

import channels.Channel;

import collections.EmptyList;

import com.bumptech.glide.d_2;

import combiners.PairCombiner;

import coroutines.DerivedFlow;

import app.fuel.FuelListRepository;
import app.fuel.ObserveSessionUseCase;

import ext.CommonExtensions;

import flow.ChannelAsFlow;
import flow.Flow;
import flow.MutableSharedFlow;
import flow.OnEachFlow;
import flow.OnStartFlow;
import flow.PairCombineFlow;
import flow.ScanFlow;
import flow.SharedFlow;
import flow.SharedFlows;
import flow.StateFlow;

import flowops.ChannelFlow;
import flowops.MergedFlow;

import flowselect.SelectorFlow;

import fuelwalletops.AmountInputMapper;
import fuelwalletops.AmountResultMapper;
import fuelwalletops.CombinedResultLogger;
import fuelwalletops.FuelActionLogger;
import app.fuel2.EffectSenderLambda;
import fuelwalletops.FuelListMapper;
import fuelwalletops.FuelListStartAction;
import fuelwalletops.FuelStateLogger;
import fuelwalletops.SelectionChangeMapper;
import fuelwalletops.SelectionMapper;
import fuelwalletops.SelectionStateMapper;
import fuelwalletops.VolumeInputMapper;
import fuelwalletops.VolumeResultMapper;

import app.fuel3.UiState;

import unnamed.StateReducer;

import scope.ScopeExtensions;

import support.ChannelFactory;

import transforms.FlowSwitchLambda;

public final class FuelWalletModel extends ViewModel {

	public final Channel eventChannel = ChannelFactory.createChannel(Integer.MAX_VALUE, null, 6);
	public final MutableSharedFlow actions = SharedFlows.mutableSharedFlow(0, 0, null, 7);

	public final ChannelAsFlow events = d_2.a0(eventChannel);

	public final StateFlow uiState;

	public FuelWalletModel(FuelListRepository fuelListRepository, ObserveSessionUseCase observeSession) {
		// The state starts with three false flags, an empty fuel list and three null fields.
		UiState initialState = new UiState(false, false, false, EmptyList.INSTANCE, null, null, null);
		OnEachFlow loggedActions = d_2.X(new FuelActionLogger(2, null), actions);
		// Shared because two consumers read it: FuelListMapper below and the combine with
		// selection.
		SharedFlow fuels = ScopeExtensions.shareIn(this, fuelListRepository.fuelsFlow());
		ChannelFlow fuelItems = d_2.T(new FuelListMapper(2, null), fuels);
		FuelListStartAction fuelListStartAction = new FuelListStartAction(2, null);
		// FuelListStartAction is the start action of the mapped fuel list; the result is source 0
		// of the merge.
		OnStartFlow fuelState = new OnStartFlow(fuelListStartAction, fuelItems);
		Flow selectionActions = d_2.A(new SelectorFlow(loggedActions, 16));
		// Shared because four places consume it: the combine with fuels, the combine with session,
		// SelectionStateMapper and the derived selection flow.
		SharedFlow selection = ScopeExtensions.shareIn(this, d_2.T(new SelectionMapper(2, null), selectionActions));
		SelectorFlow amountActions = new SelectorFlow(loggedActions, 17);
		ChannelFlow amountInputs = d_2.T(new AmountInputMapper(2, null), amountActions);
		SelectorFlow volumeActions = new SelectorFlow(loggedActions, 18);
		ChannelFlow volumeInputs = d_2.T(new VolumeInputMapper(2, null), volumeActions);
		SharedFlow selectedFuel = ScopeExtensions.shareIn(this, CommonExtensions.combine(selection, fuels, new PairCombiner(2, null)));
		// The session is paired with the selection by PairCombiner(3), and the pairs then go
		// through StateReducer(28).
		ChannelFlow sessionState = d_2.l0(CommonExtensions.combine(selection, ScopeExtensions.shareIn(this, observeSession.observeSession()), new PairCombiner(3, null)), new StateReducer(28, null));
		MergedFlow inputs = d_2.V(d_2.T(new AmountResultMapper(2, null), amountInputs), d_2.T(new VolumeResultMapper(2, null), volumeInputs));
		// The selected fuel, narrowed by SelectorFlow(19), is paired with the merged amount and
		// volume results; FlowSwitchLambda also receives the logged actions.
		PairCombineFlow combinedInputs = d_2.p(new SelectorFlow(selectedFuel, 19), inputs, new FlowSwitchLambda(loggedActions, null));
		OnEachFlow inputResults = d_2.X(new CombinedResultLogger(2, null), combinedInputs);
		// Sized for exactly five sources: fuel list state, selection state, selection changes,
		// session state and input results.
		Flow[] sources = new Flow[5];
		sources[0] = fuelState;
		sources[1] = d_2.T(new SelectionStateMapper(2, null), selection);
		DerivedFlow derivedSelection = d_2.h0(selection);
		sources[2] = d_2.T(new SelectionChangeMapper(2, null), derivedSelection);
		sources[3] = sessionState;
		sources[4] = inputResults;
		MergedFlow merged = d_2.V(sources);
		OnEachFlow effects = d_2.X(new EffectSenderLambda(this), merged);
		StateReducer reducer = new StateReducer(29, null);
		ScanFlow states = new ScanFlow(initialState, reducer, effects);
		// The same initialState seeds the scan and stateIn, so the first value observed matches
		// the scan seed.
		this.uiState = ScopeExtensions.stateIn(this, d_2.X(new FuelStateLogger(2, null), states), initialState);
	}

}
