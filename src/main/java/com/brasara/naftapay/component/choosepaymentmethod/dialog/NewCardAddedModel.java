/*
 * Builds the UI state for the dialog shown after a card is added; the card id comes from the
 * saved-state handle and is required at construction. Two inputs feed one pipeline. The first is
 * the observed session, mapped by CardMapper and paired with EmitDismissLambda. The second is
 * events from eventFlow, passed through EventTrackingLambda, IndexedFlowCollector and
 * SetDefaultCardAction. The combined stream goes through SendEventAction, then into an i1_2 seeded
 * with an empty UiState, and the result is held as uiState.
 */
package com.brasara.naftapay.component.choosepaymentmethod.dialog;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.l1_2;

import ar.g_2;

import br.d_2;
import br.h0_2;
import br.i1_2;
import br.r1_2;
import br.v1_2;
import br.w1_2;
import br.z_2;

import app.terminals.IndexedFlowCollector;

import cr.s_2;
import cr.u_2;

import app.newcard.CardMapper;
import app.newcard.EmitDismissLambda;
import app.newcard.EventTrackingLambda;
import app.newcard.LogEventHandler;
import app.newcard.NewCardAddedArgs;
import app.newcard.SendEventAction;
import app.newcard.SetDefaultCardAction;

import app.payment.method.UiState;

import app.fuel.ObserveSessionUseCase;
import app.fuel.SessionLoader;

import app.terminal.PaymentFlowLambda;

public final class NewCardAddedModel extends l1_2 {
    /**
     * Despite the names, cardId holds the wrapped NewCardAddedArgs and args holds the
     * SessionLoader.
     */
    public final NewCardAddedArgs cardId;
    public final g_2 eventChannel;
    public final v1_2 eventFlow;
    public final SessionLoader args;
    public final d_2 stateFlow;
    public final r1_2 uiState;

    public NewCardAddedModel(ObserveSessionUseCase observeSession,
                             SessionLoader syncSession,
                             d1_2 handle) {
        super();

        ei.j_2.m("handle", handle);

        this.args = syncSession;

        Object cardIdValue = handle.b("card_id");

        // A missing "card_id" entry makes construction fail with an IllegalArgumentException
        // carrying "Required value was null.".
        if (cardIdValue == null) {
            String str = "Required value was null.".toString();
            throw new IllegalArgumentException(str);
        }
        // Casting through Number accepts any boxed numeric type: an Integer 42 and a Long 42 both
        // become 42L, while a non-numeric value throws ClassCastException.
        long longValue = ((Number) cardIdValue).longValue();

        this.cardId = new NewCardAddedArgs(longValue);

        g_2 channel = h6.c_2.a(Integer.MAX_VALUE, null, 6);
        this.eventChannel = channel;

        this.eventFlow = w1_2.b(0, 0, null, 7);
        this.stateFlow = com.bumptech.glide.d_2.a0(channel);

        // The same initial state object seeds i1_2 below and is also the starting value passed to
        // b1.c_2.s0, so both begin from UiState(null).
        UiState uiState = new UiState(null);

        h0_2 transformEventTrack = com.bumptech.glide.d_2.X(
                new EventTrackingLambda(),
                this.eventFlow);

        s_2 pouringSessionValue = observeSession.observeSession();

        s_2 mapCardValue = com.bumptech.glide.d_2.T(new CardMapper(this), pouringSessionValue);

        EmitDismissLambda emitDismiss = new EmitDismissLambda();

        z_2 zipCombined = new z_2(emitDismiss, mapCardValue);

        IndexedFlowCollector nullBaseValue = new IndexedFlowCollector(transformEventTrack, 22);

        s_2 setDefaultCard = com.bumptech.glide.d_2.T(new SetDefaultCardAction(this), nullBaseValue);

        u_2 merged = com.bumptech.glide.d_2.V(zipCombined, setDefaultCard);

        h0_2 sendEvent = com.bumptech.glide.d_2.X(new SendEventAction(this), merged);

        i1_2 stateFlowArgs = new i1_2(uiState,
                new PaymentFlowLambda(15, null), sendEvent);

        h0_2 handleEffect = com.bumptech.glide.d_2.X(new LogEventHandler(), stateFlowArgs);

        this.uiState = b1.c_2.s0(this, handleEffect, uiState);
    }
}
