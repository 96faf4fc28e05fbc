/*
 * Builds the pouring check state and events once, in the constructor. A seed UiState takes the two
 * pay flags from the args and sets every other text and amount slot to empty or zero. The terminal
 * stream for the args' terminal id is passed through a chain of step objects and turned into a
 * StateFlow that starts at that seed. Events travel through an internal channel that the fragment
 * collects.
 */
package com.brasara.pouring.check;

import androidx.lifecycle.ViewModel;

import channel.ChannelHolder;

import app.check.CheckLoadFlow;
import app.check.EmitIdleState;
import app.check.ErrorEventCollector;
import app.check.LogEventHandler;
import app.check.PouringCheckStateLabel;
import app.check.SendEventHandler;
import app.check.TerminalLoadMapper;

import flow.CombinedSource;
import flow.FlowWrapper;
import flow.Flow;
import flow.SharedFlow;
import flow.SharedFlowFactory;
import flow.StateFlow;
import flow.TransformedFlow;
import flow.ZipSource;

import app.fuel.FetchByKeyUseCase;

import app.ui.state3.UiState;

import flowops.MappedFlow;
import flowops.MergedFlow;

import app.bus.AppLogger;

import com.bumptech.glide.d_2;

import defaults.DefaultValue;

import app.util.Intrinsics;

import factory.ChannelFactory;

import java.math.BigDecimal;

import repository.TerminalRepository;

import app.logging2.DebugMessageSupplier;

import app.effects2.EffectRunner;

import scope.LifecycleFlows;

public final class PouringCheckModel extends ViewModel {
    /**
     * Holds the fetch-by-key use case, not the terminal repository. terminalRepository is used
     * only inside the constructor.
     */
    public final FetchByKeyUseCase repository;
    public final PouringCheckArgs args;
    public final ChannelHolder eventChannel;
    // The event channel's elements as a flow (receiveAsFlow): a plain Flow, not a shared one.
    public final Flow events;
    public final StateFlow state;

    public PouringCheckModel(TerminalRepository terminalRepository, FetchByKeyUseCase fetchByKeyUseCase, PouringCheckArgs args) {
        super();
        Intrinsics.checkNotNullParameter("args", args);
        this.repository = fetchByKeyUseCase;
        this.args = args;
        this.eventChannel = ChannelFactory.create(Integer.MAX_VALUE, null, 6);
        SharedFlowFactory.create(0, 0, null, 7);
        this.events = d_2.a0(this.eventChannel);
        AppLogger.logDebugLazy(new DebugMessageSupplier(24, this));
        boolean payViaGooglePay = args.getPayViaGooglePay();
        boolean fromPurse = args.getFromPurse();
        DefaultValue defaultValue = DefaultValue.INSTANCE;
        BigDecimal zero = BigDecimal.ZERO;
        Intrinsics.checkNotNullExpressionValue("ZERO", zero);
        // Argument order matters here. The two args flags sit at positions eleven and twelve,
        // after the three zero amounts and before the last three empty strings.
        UiState initialState = new UiState(false, false, "", "", "", "", defaultValue, zero, zero, zero, payViaGooglePay, fromPurse, "", "", "");
        AppLogger.logDebugLazy(new PouringCheckStateLabel(initialState, 1));
        new ErrorEventCollector();
        // The terminal stream is requested once, keyed by the args' terminal id, and it is the
        // start of the state chain.
        Flow terminalFlow = terminalRepository.observeTerminal(args.getTerminalId());
        MappedFlow mappedFlow = d_2.T(new TerminalLoadMapper(this, null), terminalFlow);
        EmitIdleState emitIdleState = new EmitIdleState(2, null);
        // EmitIdleState is paired with the mapped terminal flow in one ZipSource before the
        // check-load flow is added next to it.
        ZipSource zipSource = new ZipSource(emitIdleState, mappedFlow);
        CheckLoadFlow checkLoadFlow = new CheckLoadFlow(this, null);
        MergedFlow mergedFlow = d_2.V(new FlowWrapper(checkLoadFlow), zipSource);
        TransformedFlow sendFlow = d_2.X(new SendEventHandler(this, null), mergedFlow);
        EffectRunner effectRunner = new EffectRunner(2, null);
        CombinedSource combinedSource = new CombinedSource(initialState, effectRunner, sendFlow);
        // stateIn also receives initialState, so state already holds the seed before the chain
        // emits anything.
        this.state = LifecycleFlows.stateIn(this, d_2.X(new LogEventHandler(2, null), combinedSource), initialState);
    }
}
