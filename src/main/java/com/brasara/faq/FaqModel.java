/*
 * Builds the FAQ screen's state from NotificationParams.observeData(). That data passes through a
 * DataLoadLambda step and FaqMessageSender, then is reduced into a CombinedStateFlow that starts
 * from an empty, false FaqUiState. FaqEventDispatcher is applied to the combined flow before
 * toStateFlow exposes it, bound to this model. items is a flow built over the updates channel.
 */
package com.brasara.faq;

import androidx.lifecycle.ViewModel;

import channels.ChannelHolder;

import collections.DefaultValue;

import com.bumptech.glide.d_2;

import faq2.FaqUiState;

import flow.ChannelFlow;
import flow.CombinedStateFlow;
import flow.MappedFlow;
import flow.SharedFlowFactory;
import flow.StateFlow;

import flowinternal.PendingValue;

import flows.AccountItemMapper;

import app.coroutines.DataLoadLambda;

import misc.ChannelFactory;

import notifications.NotificationParams;

import app.util.FaqAnalyticsReporter;
import app.util.FaqEventDispatcher;
import app.util.FaqMessageSender;

public final class FaqModel extends ViewModel {
    public final ChannelFlow items;
    public final StateFlow state;
    public final ChannelHolder updates;

    public FaqModel(NotificationParams notificationParams) {
        this.updates = ChannelFactory.create(Integer.MAX_VALUE, null, 6);
        SharedFlowFactory.create(0, 0, null, 7);
        this.items = d_2.a0(this.updates);
        // Serves as both the reducer's starting state and the exposed state's initial value, so
        // collectors see it until observeData emits.
        FaqUiState faqUiState = new FaqUiState(DefaultValue.empty, false);
        new FaqAnalyticsReporter();
        PendingValue pendingValue = d_2.V(d_2.l0(d_2.A(notificationParams.observeData()), new DataLoadLambda(18, null)));
        MappedFlow mappedFlow = d_2.X(new FaqMessageSender(this), pendingValue);
        DataLoadLambda reducer = new DataLoadLambda(19, null);
        CombinedStateFlow combinedStateFlow = new CombinedStateFlow(faqUiState, reducer, mappedFlow);
        this.state = AccountItemMapper.toStateFlow(this, d_2.X(new FaqEventDispatcher(), combinedStateFlow), faqUiState);
    }
}
