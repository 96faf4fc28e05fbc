/*
 * Builds the wallet state. The feature flags are loaded once, synchronously, in the constructor,
 * and they only decide the initial loyalty flag. Session data mapped by SessionMapper and the fuel
 * list are each shared, then combined by EffectRunner(26). WalletStartAction is attached to the
 * combined flow as its start action. Actions are logged, narrowed by SelectorFlow and handed with
 * that wallet data to FlowSwitchLambda. WalletEffectSender sees each result before
 * EffectRunner(27) folds it into UiState.
 */
package com.brasara.wallet;

import androidx.lifecycle.ViewModel;

import channels.Channel;

import app.util.Intrinsics;

import collections.EmptyList;

import com.bumptech.glide.d_2;

import app.fuel.FuelListRepository;
import app.fuel.LoadLimitsUseCase;
import app.fuel.ObserveSessionUseCase;

import ext.CommonExtensions;

import flow.ChannelAsFlow;
import flow.CombinedFlow;
import flow.MutableSharedFlow;
import flow.OnEachFlow;
import flow.OnStartFlow;
import flow.ScanFlow;
import flow.SharedFlow;
import flow.SharedFlows;
import flow.SharingPolicy;
import flow.StateFlow;

import flowops.ChannelFlow;

import flowselect.SelectorFlow;

import java.math.BigDecimal;

import app.bus.AppLogger;

import app.model2.FeatureFlags;

import app.effects2.EffectRunner;

import app.result.Failure;
import app.result.Result;

import scope.ScopeExtensions;

import support.ChannelFactory;

import switching.FlowSwitchLambda;

import walletevents.SessionMapper;
import app.wallet.WalletEffectSender;
import app.wallet.WalletEventLogger;
import walletevents.WalletStartAction;
import walletevents.WalletStateLogger;

import ui.state.UiState;

/**
 * Wallet screen state combines session and fuel data, plus user actions, into one UiState.
 */
public final class WalletModel extends ViewModel {

	public final Channel eventChannel = ChannelFactory.createChannel(Integer.MAX_VALUE, null, 6);
	public final MutableSharedFlow actions = SharedFlows.mutableSharedFlow(0, 0, null, 7);

	public final ChannelAsFlow events = d_2.a0(eventChannel);

	public final StateFlow uiState;

	public WalletModel(LoadLimitsUseCase getFeatureFlags, FuelListRepository fuelListRepository, ObserveSessionUseCase observeSession) {
		Result flagsResult = getFeatureFlags.loadLimits();
		// A failure is logged but does not stop construction.
		if (flagsResult instanceof Failure) {
			Throwable th2 = (Throwable) ((Failure) flagsResult).error;
			AppLogger.logErrorMessage("Failure to get feature flags", null);
		}
		FeatureFlags featureFlags = (FeatureFlags) ChannelFactory.getOrNull(flagsResult);
		// When the flags cannot be read, featureFlags is null here and loyalty starts as false.
		boolean loyaltyEnabled = featureFlags != null ? featureFlags.loyaltyProgramEnabled : false;
		BigDecimal bigDecimal = BigDecimal.ZERO;
		Intrinsics.l("ZERO", bigDecimal);
		EmptyList emptyList = EmptyList.INSTANCE;
		// All amounts start at BigDecimal.ZERO, the list starts empty and the count starts at 0;
		// only the loyalty flag comes from outside.
		UiState initialState = new UiState(false, bigDecimal, emptyList, bigDecimal, bigDecimal, bigDecimal, 0, loyaltyEnabled);
		OnEachFlow loggedActions = d_2.X(new WalletEventLogger(2, null), actions);
		SharedFlow fuels = ScopeExtensions.shareIn(this, fuelListRepository.fuelsFlow());
		ChannelFlow session = observeSession.observeSession();
		CombinedFlow walletData = CommonExtensions.combine(ScopeExtensions.shareIn(this, d_2.T(new SessionMapper(2, null), session)), fuels, new EffectRunner(26, null));
		WalletStartAction startAction = new WalletStartAction(2, null);
		OnStartFlow startedWalletData = new OnStartFlow(startAction, walletData);
		// FlowSwitchLambda is given startedWalletData, so wallet data enters through the action
		// pipeline rather than as a separate merged source.
		ChannelFlow actionResults = d_2.l0(d_2.h0(new SelectorFlow(loggedActions, 15)), new FlowSwitchLambda(null, startedWalletData, 18));
		OnEachFlow effects = d_2.X(new WalletEffectSender(this, null), actionResults);
		EffectRunner reducer = new EffectRunner(27, null);
		ScanFlow states = new ScanFlow(initialState, reducer, effects);
		// The state is held in viewModelScope with SharingPolicy.DEFAULT and starts from the same
		// initialState that seeds the scan.
		this.uiState = d_2.g0(d_2.X(new WalletStateLogger(2, null), states), ScopeExtensions.viewModelScope(this), SharingPolicy.DEFAULT, initialState);
	}

}
