/*
 * Holds the dashboard screen's state. The constructor reads feature flags once to seed the first
 * UiState. It then chains flows, starting from effects, through shared, combined and merged stages
 * into the uiState field, whose starting value is that seed. sendIntent writes an Effect into
 * intents, from which sharedState is derived, and logs when the write result is an n_2. The
 * pipeline reads effects, so it has to be built after that field is assigned.
 */
package com.brasara.dashboard;

import androidx.lifecycle.ViewModel;

import ar.g_2;
import ar.n_2;
import ar.o_2;

import br.d_2;
import br.h_2;
import br.i1_2;
import br.q1_2;
import br.r1_2;
import br.v1_2;
import br.w1_2;

import app.bus.AppLogger;

import app.coroutines.DataLoadLambda;
import app.coroutines.SuspendTaskLambda;

import cr.u_2;

import dashboard.DashboardEventLogger;
import dashboard.DashboardResultHandler;
import dashboard.DashboardStateFlow;
import dashboard.PushClickHandler;
import dashboard.ResultLogger;
import dashboard.UiStateLogger;

import dq.s_2;

import app.util.j_2;

import factory.ChannelFactory;

import app.fuel.CombinedFlowUseCase;
import app.fuel.EventDispatcher;
import app.fuel.FuelListRepository;
import app.fuel.LoadLimitsUseCase;

import home.CardNavigationAction;
import app.home.state.Effect;
import home.HomeStateMapper;
import app.home.state.UiState;

import app.maps.internal.MapsUtils;

import mapping.AccountItemMapper;

import app.model2.FeatureFlags;

import app.parcel2.ScanDecoderHolder;

import app.repository.CompanyUseCase;

import app.result.Failure;
import app.result.Result;

import transform.TransformLambda;

public final class DashboardModel extends ViewModel {
    public final FuelListRepository repository;
    public final CombinedFlowUseCase preferences;
    public final EventDispatcher userSession;
    public final CompanyUseCase clock;
    public final EventDispatcher networkStatus;
    public final ScanDecoderHolder analytics;
    public final DashboardArgs args;
    public final g_2 intents;
    public final v1_2 effects;
    public final d_2 sharedState;
    public final r1_2 uiState;

    /**
     * apiAppHost is used only here to load the flags, and scanDecoder only by the scan branch;
     * neither is kept. analytics is a separate ScanDecoderHolder that is stored as a field.
     */
    public DashboardModel(LoadLimitsUseCase apiAppHost, FuelListRepository repository, CombinedFlowUseCase preferences, EventDispatcher userSession, CompanyUseCase clock, EventDispatcher networkStatus, ScanDecoderHolder analytics, ScanDecoderHolder scanDecoder, DashboardArgs args) {
        super();
        j_2.m("args", args);
        this.repository = repository;
        this.preferences = preferences;
        this.userSession = userSession;
        this.clock = clock;
        this.networkStatus = networkStatus;
        this.analytics = analytics;
        this.args = args;
        this.intents = ChannelFactory.create(Integer.MAX_VALUE, null, 6);
        this.effects = w1_2.b(0, 0, null, 7);
        this.sharedState = com.bumptech.glide.d_2.a0(this.intents);
        Result featureFlagsResult = apiAppHost.loadLimits();
        // A Failure is only logged; construction goes on and the flags are treated as absent.
        if (featureFlagsResult instanceof Failure) {
            Throwable error = (Throwable) ((Failure) featureFlagsResult).error;
            AppLogger.logErrorMessage("Failure to get feature flags", error);
        }
        FeatureFlags featureFlags = (FeatureFlags) ChannelFactory.getOrNull(featureFlagsResult);
        // Missing flags mean loyalty is off: a null from getOrNull gives UiState(false), so the
        // screen starts without the loyalty program.
        boolean loyaltyEnabled = featureFlags != null ? featureFlags.loyaltyProgramEnabled : false;
        UiState uiState = new UiState(loyaltyEnabled);
        AppLogger.logDebugLazy(new UiStateLogger(uiState, 1));

        // Builds the pipeline that turns effects and intents into the UI state.
        br.h0_2 resultFlow = com.bumptech.glide.d_2.X(new DashboardEventLogger(), effects);
        q1_2 sharedResultFlow = AccountItemMapper.share(this, com.bumptech.glide.d_2.h0(new TransformLambda(resultFlow, 6)));
        // pushClickResultFlow is reused as the source of the four DashboardStateFlow branches,
        // indices 0 to 3, and of the scan branch; the 200L argument is handed to d_2.y.
        q1_2 pushClickResultFlow = AccountItemMapper.share(this, com.bumptech.glide.d_2.y(com.bumptech.glide.d_2.V(com.bumptech.glide.d_2.X(new PushClickHandler(this), sharedResultFlow), new TransformLambda(resultFlow, 7)), 200L));
        cr.s_2 loadDataResultFlow = com.bumptech.glide.d_2.l0(pushClickResultFlow, new DashboardStateFlow(0, this, null));
        q1_2 stateFlow = AccountItemMapper.share(this, com.bumptech.glide.d_2.l0(pushClickResultFlow, new DashboardStateFlow(1, this, null)));
        // Only index 1's output is shared before DataLoadLambda(4), and that same stateFlow also
        // feeds the internet-shop combination below.
        cr.s_2 loadPromotionsResultFlow = com.bumptech.glide.d_2.l0(stateFlow, new DataLoadLambda(4, null));
        cr.s_2 stateFlow2 = com.bumptech.glide.d_2.l0(pushClickResultFlow, new DashboardStateFlow(2, this, null));
        cr.s_2 loadServiceResultFlow = com.bumptech.glide.d_2.l0(pushClickResultFlow, new DashboardStateFlow(3, this, null));
        // Slot 0 holds the internet-shop result, and slots 1 to 4 hold branches 0, 1 (via
        // DataLoadLambda), 2 and 3; adding a branch means enlarging this array.
        h_2[] flows = new h_2[5];
        cr.s_2 openScanResultFlow = com.bumptech.glide.d_2.l0(pushClickResultFlow, new SuspendTaskLambda(null, scanDecoder, 1));
        cr.s_2 openInternetShopFlow = com.bumptech.glide.d_2.l0(MapsUtils.combine(
                AccountItemMapper.share(this, com.bumptech.glide.d_2.X(new CardNavigationAction(2, null), openScanResultFlow)),
                com.bumptech.glide.d_2.A(stateFlow),
                new DataLoadLambda(7, null)
        ), new SuspendTaskLambda(null));
        flows[0] = com.bumptech.glide.d_2.X(new HomeStateMapper(2, null), openInternetShopFlow);
        flows[1] = loadDataResultFlow;
        flows[2] = loadPromotionsResultFlow;
        flows[3] = stateFlow2;
        flows[4] = loadServiceResultFlow;
        u_2 combinedFlows = com.bumptech.glide.d_2.V(flows);
        br.h0_2 processedFlow = com.bumptech.glide.d_2.X(new DashboardResultHandler(this), combinedFlows);
        // uiState starts at the flag-seeded UiState; the results from DashboardResultHandler are
        // paired with it through i1_2 and DataLoadLambda(6) before ResultLogger.
        i1_2 stateTriple = new i1_2(uiState, new DataLoadLambda(6, null), processedFlow);
        this.uiState = AccountItemMapper.toState(this, com.bumptech.glide.d_2.X(new ResultLogger(), stateTriple), uiState);
    }

    // Offers the intent to the channel and logs a failed send.
    public static final void sendIntent(DashboardModel model, Effect intent) {
        Object result = model.intents.l(intent);
        // An n_2 result marks the failure; o_2.a extracts its throwable for the log, and the
        // intent is not retried.
        if (result instanceof n_2) {
            Throwable error = o_2.a(result);
            AppLogger.logErrorMessage("Failure to send " + intent, error);
        }
    }

    // Null checks of the default values selected by the bit mask.
    static {
        s_2 defaultValue = s_2.a;
        // 0xec3f has the 0x400, 0x800 and 0x20 bits set, so purses and fuels take s_2.a and
        // profileName is the empty string; none of the three checks receives null.
        s_2 purses = (0xec3f & 0x400) != 0 ? defaultValue : null;
        s_2 fuels = (0xec3f & 0x800) == 0 ? null : defaultValue;
        j_2.m("profileName", (0xec3f & 0x20) != 0 ? "" : null);
        j_2.m("purses", purses);
        j_2.m("fuels", fuels);
    }
}
