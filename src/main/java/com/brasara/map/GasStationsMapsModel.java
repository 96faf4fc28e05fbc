/*
 * Builds the gas station map state from SearchIntent events and the terminals observed through
 * scanDecoderHolder. sendEvent logs each event and sends it into updates, and five FlowTransformer
 * views of that stream (codes 12 to 16) feed separate branches. The search, filter and terminal
 * branches are each held in their own q1_2 and combined by TerminalDetailsLoader after firstState.
 * The terminal results, the report id lookup and the placeholder branch are then merged, passed
 * through MapEffectCoroutine with this model, and reduced from initialState into state.
 */
package com.brasara.map;

import androidx.lifecycle.ViewModel;

import ar.g_2;

import br.h0_2;
import br.h_2;
import br.i1_2;
import br.q1_2;
import br.r1_2;
import br.v1_2;
import br.w1_2;
import br.z1_2;
import br.z_2;

import com.bumptech.glide.d_2;

import app.coroutines.DataLoadLambda;

import cq.x_2;

import cr.u_2;

import dq.s_2;

import flows.FlowTransformer;

import h6.c_2;

import app.maps.internal.e_2;

import app.nav.splash.k_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.bus.AppLogger;

import app.map.DispatchEventAction;
import app.map.EmitEmptyFiltersState;
import app.map.EmitIdleState;
import app.map.FuelLookupLambda;
import app.map.IdExtractLambda;
import app.map.LogEffectCoroutine;
import app.map.LogEventLambda;
import app.map.MapEffectCoroutine;
import maps.MapTerminalsResult;
import app.map.PostResultEvent;
import app.map.ReportLambda;
import app.map.SearchResetLambda;
import app.map.StationCodeExtractLambda;
import app.map.TerminalDetailsLoader;
import app.map.ThrowingPlaceholderJob;
import app.map.UiActionMessage;
import app.map.UiStateMessage;
import maps.UpdatesLambda;

import app.parcel2.ScanDecoderHolder;

import app.stations.ui.SearchIntent;
import app.stations.ui.UiState;

public final class GasStationsMapsModel extends ViewModel {
    public final g_2 eventChannel = c_2.a(Integer.MAX_VALUE, null, 6);
    public final v1_2 updates = w1_2.b(0, 0, null, 7);
    public final br.d_2 eventFlow = d_2.a0(eventChannel);
    public final r1_2 state;

    public GasStationsMapsModel(ScanDecoderHolder scanDecoderHolder) {
        UiState initialState = new UiState(s_2.a, false);
        // The initial state is logged before any flow is built, so the log always starts with it.
        AppLogger.log(new UiStateMessage(initialState, 1));
        h0_2 updateFlow = d_2.X(new UpdatesLambda(2, null), updates);
        q1_2 firstState = b1.c_2.l0(this, d_2.h0(new FlowTransformer(updateFlow, 12)));
        FlowTransformer stationCodeSource = new FlowTransformer(updateFlow, 13);
        cr.s_2 stationCodeFlow = d_2.T(new StationCodeExtractLambda(), stationCodeSource);
        SearchResetLambda searchReset = new SearchResetLambda();
        z_2 searchFlow = new z_2(searchReset, stationCodeFlow);
        q1_2 searchState = b1.c_2.l0(this, d_2.X(new LogEventLambda(), searchFlow));
        FlowTransformer filtersSource = new FlowTransformer(updateFlow, 14);
        EmitEmptyFiltersState emptyFilters = new EmitEmptyFiltersState(2, null);
        z_2 filtersFlow = new z_2(emptyFilters, filtersSource);
        q1_2 filtersState = b1.c_2.l0(this, d_2.X(new PostResultEvent(2, null), filtersFlow));
        h_2 terminals = scanDecoderHolder.observeTerminals();
        q1_2 terminalsState = b1.c_2.l0(this, d_2.X(new DispatchEventAction(2, null), terminals));
        // terminalsState, filtersState and searchState must already exist here, since
        // TerminalDetailsLoader takes all three; detailsState is then shared by the results and
        // both lookup branches.
        q1_2 detailsState = b1.c_2.l0(this, d_2.l0(firstState, new TerminalDetailsLoader(null, terminalsState, filtersState, searchState)));
        FlowTransformer reportSource = new FlowTransformer(updateFlow, 15);
        h0_2 reportFlow = d_2.X(new ReportLambda(), reportSource);
        // The report and placeholder branches differ only in their extractor and the
        // FuelLookupLambda code, 1 here and 0 below, each joined with detailsState.
        k_2 idLookupFlow = d_2.E(e_2.T(d_2.T(new IdExtractLambda(), reportFlow), detailsState, new FuelLookupLambda(1)));
        FlowTransformer placeholderSource = new FlowTransformer(updateFlow, 16);
        k_2 placeholderFlow = d_2.E(e_2.T(d_2.T(new ThrowingPlaceholderJob(2, null), placeholderSource), detailsState, new FuelLookupLambda(0)));
        h_2[] flows = new h_2[3];
        cr.s_2 terminalsResultFlow = d_2.T(new MapTerminalsResult(2, null), detailsState);
        DataLoadLambda distinctCheck = new DataLoadLambda(21, null);
        // DataLoadLambda(21) is the comparison that decides which consecutive terminal results
        // pass on.
        br.b0_2 distinctTerminals = new br.b0_2(terminalsResultFlow, distinctCheck);
        EmitIdleState idleState = new EmitIdleState(2, null);
        // EmitIdleState is placed ahead of the distinct terminal results in the first merged
        // source; the id lookup and placeholder flows follow it.
        flows[0] = new z_2(idleState, distinctTerminals);
        flows[1] = idLookupFlow;
        flows[2] = placeholderFlow;
        u_2 mergedFlow = d_2.V(flows);
        h0_2 effectFlow = d_2.X(new MapEffectCoroutine(this), mergedFlow);
        DataLoadLambda reducer = new DataLoadLambda(22, null);
        i1_2 scannedFlow = new i1_2(initialState, reducer, effectFlow);
        // Uses the model's own scope, z1_2.a and initialState as the starting value, with
        // LogEffectCoroutine applied to each reduced value.
        state = d_2.g0(d_2.X(new LogEffectCoroutine(), scannedFlow), b1.c_2.L(this), z1_2.a, initialState);
    }

    /**
     * Logs the event and hands it to updates.a. If that call suspends, the suspension marker is
     * returned unchanged so the caller suspends; otherwise x_2.a is returned.
     */
    public final Object sendEvent(SearchIntent event, Continuation continuation) {
        AppLogger.log(new UiActionMessage(event, 1));
        Object result = updates.a(event, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return x_2.a;
    }
}
