/*
 * Builds the city picker's state from search input. Events in eventFlow pass NotifyStateLambda,
 * query events are read through FlowCollectorWrapper with selector 9 and mapped by
 * CityQueryLambda, and the result is combined with FetchCityLambda. CityNameOrDefaultLambda and
 * SuspendTaskLambda, which receives this model and through it cityRepository, then produce the
 * results. NotifyFilterLambda, a FlowStore with an EffectRunner reducer and RefreshNewsLambda turn
 * those results into state.
 */
package com.brasara.profile.personal.dialog.city;

import androidx.lifecycle.ViewModel;

import accounts.AccountItemMapper;

import flow.CombinedFlow;
import flow.FlowStore;
import flow.ResultChannel;
import flow.SharedFlowFactory;
import flow.StateStream;
import flow.TransformFlow;

import com.bumptech.glide.d_2;

import flowops.MappedFlow;
import flowops.PendingValue;

import defaults.DefaultValue;

import app.coroutines.SuspendTaskLambda;

import app.profile.coroutines.FlowCollectorWrapper;

import notifications.NotificationParams;

import app.city.CityNameOrDefaultLambda;
import city.CityQueryLambda;
import app.city.FetchCityLambda;
import app.city.NotifyFilterLambda;
import app.city.NotifyStateLambda;
import app.city.RefreshNewsLambda;

import app.search.UiState;

import app.effects2.EffectRunner;

public final class ChooseCityModel extends ViewModel {
    public final NotificationParams cityRepository;
    public final ResultChannel eventFlow;
    public final StateStream state;

    public ChooseCityModel(NotificationParams cityRepository) {
        this.cityRepository = cityRepository;
        this.eventFlow = SharedFlowFactory.create(0, 0, null, 7);
        // This one UiState object seeds FetchCityLambda and the FlowStore and is also stateIn's
        // initial value, so all three start from the same empty-string, DefaultValue state.
        UiState initialState = new UiState("", DefaultValue.INSTANCE, false);
        TransformFlow uiEventFlow = d_2.X(new NotifyStateLambda(), this.eventFlow);
        FlowCollectorWrapper queryIntents = new FlowCollectorWrapper(uiEventFlow, 9);
        MappedFlow searchQueryFlow = d_2.T(new CityQueryLambda(2, null), queryIntents);
        FetchCityLambda fetchCity = new FetchCityLambda(initialState);
        CombinedFlow queryFlow = new CombinedFlow(fetchCity, searchQueryFlow);
        PendingValue transformedFlow = d_2.V(d_2.l0(d_2.T(new CityNameOrDefaultLambda(), queryFlow), new SuspendTaskLambda(this, null, 21)));
        TransformFlow filteredFlow = d_2.X(new NotifyFilterLambda(), transformedFlow);
        EffectRunner reducer = new EffectRunner(8, null);
        FlowStore store = new FlowStore(initialState, reducer, filteredFlow);
        this.state = AccountItemMapper.stateIn(this, d_2.X(new RefreshNewsLambda(), store), initialState);
    }

}
