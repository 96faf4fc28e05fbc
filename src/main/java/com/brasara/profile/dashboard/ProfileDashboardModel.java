/*
 * Assembles the profile dashboard's screen state as one chain of flows, all wired once in the
 * constructor. Events emitted into eventFlow pass a ProfileIntentLogger step and are then read
 * through SuspendCallAdapter wrappers with selectors 16, 17 and 18. The first two feed
 * SuspendTaskLambda and PaymentFlowContinuation, both built with this model, and the third starts
 * the ProfileEffectsLambda stage, which also receives data observed from the combined and company
 * use cases. Its output passes ProfileActionEffectHandler before a FlowStore folds it into UiState
 * with an EffectRunner reducer.
 */
package com.brasara.profile.dashboard;

import androidx.lifecycle.ViewModel;

import channel.ChannelHolder;

import flow.CombinedFlow;
import flow.FlowStore;
import flow.ReceiveChannelFlow;
import flow.ResultChannel;
import flow.SharedFlowFactory;
import flow.StateStream;
import flow.TransformFlow;

import app.fuel.CombinedFlowUseCase;
import app.fuel.FetchStatusUseCase;
import app.fuel.SettingsUseCase;

import flowops.MappedFlow;
import flowops.PendingValue;

import app.repository.CompanyUseCase;

import app.logging.ProfileActionEffectHandler;
import app.logging.ProfileActionEmitter;
import app.logging.ProfileIntentLogger;
import app.logging.ProfileResultMapper;

import app.coroutines.SuspendTaskLambda;

import app.logging.ProfileEffectsLambda;

import app.profile.avatar.UiState;

import channelfactory.ChannelFactory;

import accounts.AccountItemMapper;

import com.bumptech.glide.d_2;

import app.effects2.EffectRunner;

import app.coroutine2.SuspendCallAdapter;

import app.flow2.PaymentFlowContinuation;

public final class ProfileDashboardModel extends ViewModel {

    /**
     * Neither use case is read in this class; they stay reachable through the model reference that
     * SuspendTaskLambda, PaymentFlowContinuation and ProfileActionEffectHandler receive.
     */
    public final FetchStatusUseCase dashboardRepository;
    public final SettingsUseCase userRepository;
    public final ResultChannel eventFlow;
    public final ChannelHolder intentChannel;
    public final ReceiveChannelFlow intents;
    public final StateStream state;

    public ProfileDashboardModel(CombinedFlowUseCase combinedFlowUseCase, FetchStatusUseCase fetchStatusUseCase, SettingsUseCase settingsUseCase, CompanyUseCase companyUseCase) {
        this.dashboardRepository = fetchStatusUseCase;
        this.userRepository = settingsUseCase;
        // eventFlow and intentChannel must be assigned before the lines that read them, because
        // uiEventFlow is derived from eventFlow and intents from intentChannel.
        this.eventFlow = SharedFlowFactory.create(0, 0, null, 7);
        this.intentChannel = ChannelFactory.create(Integer.MAX_VALUE, null, 6);
        this.intents = d_2.a0(this.intentChannel);
        // The same UiState object seeds the FlowStore and is also stateIn's initial value.
        UiState initialState = new UiState(false, null, "", false);
        TransformFlow uiEventFlow = d_2.X(new ProfileIntentLogger(2, null), this.eventFlow);
        PendingValue observePhone = combinedFlowUseCase.observeAll();
        MappedFlow resultFlow = d_2.T(new ProfileResultMapper(2, null), observePhone);
        ProfileActionEmitter actionEmitter = new ProfileActionEmitter(2, null);
        CombinedFlow authenticated = new CombinedFlow(actionEmitter, resultFlow);
        MappedFlow phoneFlow = d_2.l0(new SuspendCallAdapter(uiEventFlow, 16), new SuspendTaskLambda(this, null, 19));
        MappedFlow settingsChanges = d_2.l0(new SuspendCallAdapter(uiEventFlow, 17), new PaymentFlowContinuation(this, null, 2));
        MappedFlow aboutCompanyNames = d_2.l0(companyUseCase.observeAboutCompany(), new EffectRunner(3, null));
        // ProfileEffectsLambda takes its sources by position (authenticated, phoneFlow,
        // settingsChanges, aboutCompanyNames), so swapping two arguments hands each flow to the
        // wrong slot.
        MappedFlow effectsFlow = d_2.l0(d_2.h0(new SuspendCallAdapter(uiEventFlow, 18)),
                new ProfileEffectsLambda(null, authenticated, phoneFlow, settingsChanges, aboutCompanyNames));
        TransformFlow filteredEffects = d_2.X(new ProfileActionEffectHandler(this, null), effectsFlow);
        EffectRunner reducer = new EffectRunner(4, null);
        // Folds the effects into the screen state, starting from the initial state
        this.state = AccountItemMapper.stateIn(this, new FlowStore(initialState, reducer, filteredEffects), initialState);
    }
}
