/*
 * Derives the host screen's state by handing three flows to one call with HostStateCombiner. The
 * first is the saved state's observed values, mapped by SourceMapper. The second is the company
 * use case's output, mapped by CompanyMapper. The third is the events field run through
 * OnHostEvent, wrapped for this model, then HostEventHandler. The channel is exposed separately as
 * eventFlow, and args is only stored.
 */
package com.brasara.messages.host;

import androidx.lifecycle.ViewModel;

import ar.g_2;

import br.d_2;
import br.h0_2;
import br.h_2;
import br.q1_2;
import br.v1_2;
import br.w1_2;

import app.repository.CompanyUseCase;

import cr.s_2;

import h6.c_2;

import app.coroutines2.c0_2;

import messagesdata.SavedStateSource;

import messageshostactions.CompanyMapper;
import messageshostactions.HostEventHandler;
import messageshostactions.HostStateCombiner;
import messageshostactions.OnHostEvent;
import messageshostactions.SourceMapper;

import app.terminals.b0_2;

public final class MessagesHostModel extends ViewModel {
    
    public final MessagesHostArgs args;
    
    public final v1_2 events;
    
    public final g_2 channel;
    
    public final d_2 eventFlow;
    
    public final c0_2 state;
    
    public MessagesHostModel(SavedStateSource savedStateHandle, CompanyUseCase company, MessagesHostArgs args) {
        this.args = args;
        this.events = w1_2.b(0, 0, null, 7);
        this.channel = c_2.a(Integer.MAX_VALUE, null, 6);
        // channel must be assigned first, since eventFlow is built from it here.
        this.eventFlow = com.bumptech.glide.d_2.a0(this.channel);
        h_2 source = savedStateHandle.observe();
        s_2 initialState = com.bumptech.glide.d_2.T(new SourceMapper(2, null), source);
        s_2 companyFlow = company.invoke();
        s_2 companyState = com.bumptech.glide.d_2.T(new CompanyMapper(2, null), companyFlow);
        h0_2 onEvents = com.bumptech.glide.d_2.X(new OnHostEvent(2, null), this.events);
        // b1.c_2.l0 receives this model together with the wrapped events, and only its result
        // reaches HostEventHandler.
        q1_2 sharedEvents = b1.c_2.l0(this, com.bumptech.glide.d_2.h0(new b0_2(onEvents, 7)));
        this.state = com.bumptech.glide.d_2.q(initialState, companyState, com.bumptech.glide.d_2.X(new HostEventHandler(this, null), sharedEvents), new HostStateCombiner(4, null));
    }
}
