/*
 * Turns user actions into UiState and one-off actions. Actions on actionFlow are mapped and split
 * into two filtered branches, each handled by an ActionHandlerLambda. The branches are merged,
 * passed to EffectSender and folded by ReducerLambda(15) from a single-flag initial state.
 * actionChannel, exposed as actionsState, carries the one-off actions the fragment collects.
 */
package com.brasara.settings;

import app.settingsui.ActionMapLambda;
import app.settingsui.ActionHandlerLambda;
import app.settingsui.StateMapLambda;
import app.settings.flow.EffectSender;

import androidx.lifecycle.l1_2;

import app.channels.EventChannel;

import app.account.state.UiState;

import app.stream.ChannelStream;
import app.stream.EachStream;
import app.stream.ScanStream;
import app.stream.StateStream;
import app.stream.SharedStream;
import app.stream.SharedStreams;

import app.fuel.CombinedFlowUseCase;
import app.fuel.PaymentSyncUseCase;

import app.streamops.MergedStream;

import app.shared.SharedUtils;

import app.launch.FlowLaunchers;

import app.profile.coroutines.EventFilterStream;

import app.reducers.ReducerLambda;

import com.bumptech.glide.d_2;

/**
 * Splits user actions off a shared stream and folds their handled results into UiState.
 */
public final class SettingsModel extends l1_2 {
   public final PaymentSyncUseCase repository;
   public final CombinedFlowUseCase settingsStore;
   public final StateStream state;
   public final SharedStream actionFlow;
   public final EventChannel actionChannel;
   public final ChannelStream actionsState;

   public SettingsModel(PaymentSyncUseCase repository, CombinedFlowUseCase settingsStore) {
      this.repository = repository;
      this.settingsStore = settingsStore;
      this.actionFlow = SharedStreams.create(0, 0, null, 7);
      // Capacity Integer.MAX_VALUE gives the buffer no practical limit; actionsState reads from
      // this channel.
      this.actionChannel = SharedUtils.createChannel(Integer.MAX_VALUE, null, 6);
      this.actionsState = d_2.a0(this.actionChannel);
      UiState initialState = new UiState(false);
      // Two action kinds are split off the shared action stream and handled separately.
      EachStream actions = d_2.X(new ActionMapLambda(2, null), this.actionFlow);
      // Both filters read the same actions stream. Filter 17 feeds handler 1 and filter 18 feeds
      // handler 0, and their outputs are merged.
      MergedStream handled = d_2.V(d_2.l0(new EventFilterStream(actions, 17), new ActionHandlerLambda(this, null, 1)), d_2.l0(new EventFilterStream(actions, 18), new ActionHandlerLambda(this, null, 0)));
      // EffectSender receives this model and sees each handled result before the reducer does.
      EachStream updates = d_2.X(new EffectSender(this), handled);
      ReducerLambda reducer = new ReducerLambda(15, null);
      ScanStream states = new ScanStream(initialState, reducer, updates);
      // Readers get the folded states mapped by StateMapLambda, starting from initialState.
      this.state = FlowLaunchers.toStateFlow(this, d_2.X(new StateMapLambda(2, null), states), initialState);
   }
}
