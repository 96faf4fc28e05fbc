/*
 * Turns the page args into an initial UiState and folds later form results into new states.
 * Results posted to resultFlow pass through LoadingOverlayLambda and a filter, then a suspending
 * block run against this model, with ReducerLambda(13) attached for errors. ModelEventLambda sees
 * each outcome before ReducerLambda(14) folds it into the state that toStateFlow exposes. One-off
 * events go through eventChannel and reach readers as eventFlow.
 */
package com.brasara.purse.refill.mpi;

import androidx.lifecycle.l1_2;

import app.channels.EventChannel;

import app.stream.CatchStream;
import app.stream.ChannelStream;
import app.stream.EachStream;
import app.stream.ScanStream;
import app.stream.StateStream;
import app.stream.SharedStream;
import app.stream.SharedStreams;

import app.fuel.FetchByKeyUseCase;
import app.fuel.ViewAdapter;
import app.fuel.SessionTokenUseCase;

import app.streamops.MergedStream;
import app.streamops.TransformedStream;

import app.bus.AppLogger;

import app.checks.NullChecks;

import app.logging.LogMessage;

import app.shared.SharedUtils;

import app.coroutines.SuspendBlock;

import app.launch.FlowLaunchers;

import app.profile.coroutines.EventFilterStream;

import app.reducers.ReducerLambda;

import app.ui2.LoadingOverlayLambda;
import app.ui2.ModelEventLambda;
import app.ui2.StateDispatchLambda;

import app.payment.threeds.PaymentPageArgs;
import app.payment.threeds.UiState;

import com.bumptech.glide.d_2;

public final class PurseConfirmMPIModel extends l1_2 {
   public final FetchByKeyUseCase purseRepository;
   public final ViewAdapter mpiRepository;
   public final SessionTokenUseCase sessionStore;
   public final PurseConfirmMPIArgs args;
   public final EventChannel eventChannel;
   public final StateStream stateFlow;
   public final SharedStream resultFlow;
   public final ChannelStream eventFlow;

   public PurseConfirmMPIModel(FetchByKeyUseCase purseRepository, ViewAdapter mpiRepository, SessionTokenUseCase sessionStore, PurseConfirmMPIArgs args) {
      super();
      NullChecks.checkParam("args", args);
      this.purseRepository = purseRepository;
      this.mpiRepository = mpiRepository;
      this.sessionStore = sessionStore;
      this.args = args;
      // Capacity Integer.MAX_VALUE gives the buffer no practical limit; eventFlow reads from this
      // channel.
      this.eventChannel = SharedUtils.createChannel(Integer.MAX_VALUE, null, 6);
      // Input of the state pipeline below; nothing in this class emits into it.
      this.resultFlow = SharedStreams.create(0, 0, null, 7);
      this.eventFlow = d_2.a0(this.eventChannel);
      AppLogger.log(new LogMessage(24, this));
      // Both flags start false. The page args copy action, md and paReq from args, and the fourth
      // field is null.
      UiState initialState = new UiState(false, false, new PaymentPageArgs(args.getAction(), args.getMd(), args.getPaReq(), (String) null));
      // State is folded from the initial page args and the events raised by form results.
      EachStream resultEvents = d_2.X(new LoadingOverlayLambda(2, null), this.resultFlow);
      TransformedStream submitFlow = d_2.l0(new EventFilterStream(resultEvents, 16), new SuspendBlock(this, null, 8));
      ReducerLambda errorHandler = new ReducerLambda(13, null);
      MergedStream merged = d_2.V(new CatchStream(submitFlow, errorHandler));
      EachStream events = d_2.X(new ModelEventLambda(this), merged);
      ReducerLambda reducer = new ReducerLambda(14, null);
      // Folding starts from initialState, and toStateFlow gets the same value, so readers have a
      // state before any event arrives.
      ScanStream states = new ScanStream(initialState, reducer, events);
      this.stateFlow = FlowLaunchers.toStateFlow(this, d_2.X(new StateDispatchLambda(), states), initialState);
   }
}
