/*
 * Builds the messages screen's state once, in the constructor, as a chain of flows. Items from
 * events pass through OnEventAction, b0_2 and EventTransform. They are joined with
 * EventStartAction, and then with a SuspendTaskLambda holding this model. They go through
 * MessagesUpdateAction and are handed to i1_2 with the initial UiState and a t_2 reducer, then
 * pass StateUpdateAction into state. The channel is exposed separately as eventFlow, and
 * repository is only stored here.
 */
package com.brasara.messages;

import androidx.lifecycle.ViewModel;

import ar.g_2;

import br.d_2;
import br.h0_2;
import br.i1_2;
import br.r1_2;
import br.v1_2;
import br.w1_2;
import br.z_2;

import cr.u_2;

import app.fuel.EventDispatcher;

import dq.s_2;

import app.coroutines.SuspendTaskLambda;

import h6.c_2;

import messagesactions.EventStartAction;
import messagesactions.EventTransform;
import messagesactions.MessagesUpdateAction;
import messagesactions.OnEventAction;
import messagesactions.StateUpdateAction;

import messagesdata.SavedStateSource;

import promotions.state.UiState;

import app.terminal.t_2;

import app.terminals.b0_2;

public final class MessagesModel extends ViewModel {
    
    public final EventDispatcher repository;
    
    public final g_2 channel;
    
    public final v1_2 events;
    
    public final d_2 eventFlow;
    
    public final r1_2 state;
    
    public MessagesModel(SavedStateSource savedStateHandle, EventDispatcher repository) {
        this.repository = repository;
        // channel must be assigned before eventFlow, which is built from it on the next line;
        // swapping the two would hand a null channel to a0.
        this.channel = c_2.a(Integer.MAX_VALUE, null, 6);
        this.events = w1_2.b(0, 0, null, 7);
        this.eventFlow = com.bumptech.glide.d_2.a0(channel);
        s_2 empty;
        // The same s_2.a value fills both of the first two arguments. This one UiState is passed
        // to i1_2 and again as the last argument when state is built, so both start from identical
        // values.
        UiState initial = new UiState(empty = s_2.a, empty, false);
        h0_2 onEvents = com.bumptech.glide.d_2.X(new OnEventAction(2, null), events);
        b0_2 filteredEvents = new b0_2(onEvents, 6);
        cr.s_2 transformedEvents = com.bumptech.glide.d_2.T(new EventTransform(2, null), filteredEvents);
        EventStartAction startAction = new EventStartAction(2, null);
        u_2 merged = com.bumptech.glide.d_2.V(com.bumptech.glide.d_2.l0(b1.c_2.l0(this, new z_2(startAction, transformedEvents)),
                new SuspendTaskLambda(null, this, 9)));
        h0_2 updates = com.bumptech.glide.d_2.X(new MessagesUpdateAction(this, null), merged);
        t_2 reducer = new t_2(6, null);
        i1_2 scanned = new i1_2(initial, reducer, updates);
        this.state = b1.c_2.s0(this, com.bumptech.glide.d_2.X(new StateUpdateAction(2, null), scanned), initial);
    }
}
