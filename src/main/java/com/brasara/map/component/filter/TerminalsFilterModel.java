/*
 * Builds the terminals filter state from a TerminalsFilterDto saved under "filter". Fuel items
 * from FuelListRepository and service items from NotificationParams are mapped against that dto.
 * Each item flow is joined with user actions from updates and held in its own q1_2. The two are
 * combined, mapped to MapTerminalsResult and filtered by DataLoadLambda(24) into filterItemsState.
 * That state is merged with a PendingFlowLambda branch, passed through SendEffectLambda, reduced
 * from initialState and exposed as state.
 */
package com.brasara.map.component.filter;

import app.binding.TradeActionLambda;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import ar.g_2;

import br.b0_2;
import br.h0_2;
import br.h_2;
import br.i1_2;
import br.m1_2;
import br.q1_2;
import br.r1_2;
import br.v1_2;
import br.w1_2;

import com.bumptech.glide.d_2;

import app.coroutines.DataLoadLambda;

import dq.s_2;

import app.util.j_2;

import app.map.filter.MapTerminalsResult;
import app.map.filter.DispatchFilterAction;
import app.map.filter.ReportLoadResult;
import app.map.filter.MapFuelFilterItems;
import app.map.filter.MapServiceFilterItems;
import app.map.filter.ReportAnnouncementLambda;
import app.map.filter.SendEffectLambda;
import app.map.filter.ReportEventLambda;

import app.fuel4.UiState;

import flows.FlowTransformer;

import app.fuel.FuelListRepository;

import h6.c_2;

import app.maps.internal.e_2;

import lambdas.PendingFlowLambda;

import notifications.NotificationParams;

public final class TerminalsFilterModel extends ViewModel {
    public final g_2 eventChannel = c_2.a(Integer.MAX_VALUE, null, 6);
    public final v1_2 updates = w1_2.b(0, 0, null, 7);
    public final br.d_2 eventFlow = d_2.a0(eventChannel);
    public final r1_2 state;

    public TerminalsFilterModel(FuelListRepository fuelListRepository, NotificationParams notificationParams, SavedStateHandle savedState) {
        super();
        j_2.m("savedState", savedState);
        // The dto must be in the saved state under "filter" when the model is created; if it is
        // missing, construction fails with IllegalStateException.
        TerminalsFilterDto dto = (TerminalsFilterDto) savedState.get("filter");
        if (dto == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        s_2 emptyList;
        // Both list fields start from the same s_2.a value, and the flag starts false.
        UiState initialState = new UiState(emptyList = s_2.a, emptyList, false);
        h0_2 updateFlow = d_2.X(new DispatchFilterAction(), updates);
        h_2 fuels = d_2.A(fuelListRepository.fuelsFlow());
        // Both item branches join updateFlow through TradeActionLambda, with code 2 for fuels and
        // 3 for services.
        cr.s_2 fuelItemsFlow = d_2.l0(d_2.T(new MapFuelFilterItems(dto), fuels), new TradeActionLambda(null, updateFlow, 2));
        q1_2 fuelItemsState = b1.c_2.l0(this, d_2.X(new ReportLoadResult(), fuelItemsFlow));
        h_2 services = d_2.A(notificationParams.observeData());
        cr.s_2 serviceItemsFlow = d_2.l0(d_2.T(new MapServiceFilterItems(dto), services), new TradeActionLambda(null, updateFlow, 3));
        // DataLoadLambda(23) combines the latest fuel and service item states into one value for
        // the mapping below.
        m1_2 combinedFlow = d_2.p(fuelItemsState, b1.c_2.l0(this, d_2.X(new ReportEventLambda(), serviceItemsFlow)), new DataLoadLambda(23, null));
        cr.s_2 filterItemsFlow = d_2.T(new MapTerminalsResult(), combinedFlow);
        DataLoadLambda distinctCheck = new DataLoadLambda(24, null);
        q1_2 filterItemsState = b1.c_2.l0(this, new b0_2(filterItemsFlow, distinctCheck));
        // filterItemsState feeds the merge directly and also through FlowTransformer code 20,
        // which PendingFlowLambda pairs with the updateFlow branch.
        cr.u_2 mergedFlow = d_2.V(filterItemsState, e_2.T(new FlowTransformer(updateFlow, 19), new FlowTransformer(filterItemsState, 20), new PendingFlowLambda(2, null)));
        h0_2 reportedFlow = d_2.X(new SendEffectLambda(this), mergedFlow);
        DataLoadLambda reducer = new DataLoadLambda(27, null);
        i1_2 scannedFlow = new i1_2(initialState, reducer, reportedFlow);
        // initialState is also what state holds before the reducer emits, so both item lists start
        // from s_2.a.
        state = b1.c_2.s0(this, d_2.X(new ReportAnnouncementLambda(), scannedFlow), initialState);
    }
}
