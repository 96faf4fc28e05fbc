/*
 * Builds the state for a screen about one saved payment card. The constructor reads card_id and
 * FOR_DELETE_KEY from the d1_2 handle, throws when either is null, and stores both as args. The
 * stream from stateRepository.observeSession() is mapped by CardMapper and preceded by
 * StartAction, then merged with UI events from uiEvents. The merged values are tapped by
 * ResultTap, folded by StateReducer from the initial PaymentMethodAddedState, tapped again by
 * StateTap and exposed as state through ScopeUtils.stateIn.
 */
package com.brasara.payment.method.added;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d1_2;

import addedstate.PaymentMethodAddedState;

import addedsteps.CardMapper;
import app.effects2.PaymentMethodAddedArgs;
import addedsteps.ResultTap;
import addedsteps.StartAction;
import unnamed.StateReducer;
import addedsteps.StateTap;
import addedsteps.UiEventTap;

import channels.EventChannel;

import channelutil.Channels;

import app.fuel.SessionLoader;
import app.fuel.ObserveSessionUseCase;
import app.fuel.SessionResolver;

import flow.ChannelStream;
import flow.OnEachStream;
import flow.ScanStream;
import flow.SharedStream;
import flow.SharedStreams;
import flow.StartingStream;
import flow.StateStream;

import flowops.MergedStream;
import flowops.TransformStream;

import operators.StreamOperator;

import scoping.ScopeUtils;

import streams.DerivedStream;
import app.coroutines.SuspendTaskLambda;

public final class PaymentMethodAddedModel extends ViewModel {
    public final SessionLoader cardRepository;
    public final SessionResolver paymentRepository;
    public final SharedStream uiEvents;
    public final PaymentMethodAddedArgs args;
    public final EventChannel events;
    public final ChannelStream uiState;
    public final StateStream state;

    public PaymentMethodAddedModel(ObserveSessionUseCase stateRepository, SessionLoader cardRepository,
                                   SessionResolver paymentRepository, d1_2 handle) {
        super();

        this.cardRepository = cardRepository;
        this.paymentRepository = paymentRepository;

        long cardId;

        Object cardIdObject = handle.b("card_id");

        // The value under "card_id" must be non-null and a Number. An Integer 7 or a Long 7 both
        // yield 7L through longValue, while a non-Number value throws ClassCastException.
        if (cardIdObject != null) {
            cardId = ((Number) cardIdObject).longValue();
        } else {
            // A missing card id throws IllegalArgumentException from the constructor, so no model
            // is built without one.
            String errorResult = "Required value was null.";
            String errorText = errorResult.toString();
            throw new IllegalArgumentException(errorText);
        }

        Object forDeleteKey = handle.b("FOR_DELETE_KEY");

        boolean forDelete;
        if (forDeleteKey != null) {
            // FOR_DELETE_KEY follows the same rule and must hold a Boolean, which is unboxed into
            // forDelete.
            forDelete = (Boolean) forDeleteKey;
        } else {
            String verifyError = "Required value was null.".toString();
            throw new IllegalArgumentException(verifyError);
        }

        // args takes forDelete first and cardId second, matching the PaymentMethodAddedArgs
        // constructor order.
        this.args = new PaymentMethodAddedArgs(forDelete, cardId);

        // events must exist before uiState is derived from it, because reading the final field
        // earlier would give null.
        this.events = Channels.create(Integer.MAX_VALUE, null, 6);
        this.uiEvents = SharedStreams.create(0, 0, null, 7);
        this.uiState = com.bumptech.glide.d_2.a0(this.events);

        // forDelete is copied into the initial state, so the very first state already carries it.
        // The other two fields start as false and null.
        PaymentMethodAddedState initial = new PaymentMethodAddedState(false, null, forDelete);

        OnEachStream uiJob = com.bumptech.glide.d_2.X(new UiEventTap(2, null), this.uiEvents);

        DerivedStream cards = com.bumptech.glide.d_2.h0(stateRepository.observeSession());

        // CardMapper receives this model and maps each value of the session stream into the card
        // branch.
        TransformStream amt = com.bumptech.glide.d_2.T(new CardMapper(this, null), cards);

        StartAction startAction = new StartAction(2, null);

        // The card stream begins with StartAction, and UI events handled by SuspendTaskLambda(16) are
        // merged in beside it.
        MergedStream combined = com.bumptech.glide.d_2.V(new StartingStream(startAction, amt),
                com.bumptech.glide.d_2.l0(new StreamOperator(uiJob, 10), new SuspendTaskLambda(null, this, 16)));

        // ResultTap sees each value of the combined stream before it is folded: the start action,
        // the mapped cards and the handled UI events.
        OnEachStream uiJob2 = com.bumptech.glide.d_2.X(new ResultTap(this, null), combined);

        StateReducer uiJob3 = new StateReducer(0, null);

        // StateReducer kind 0 folds each value into PaymentMethodAddedState, starting from
        // initial.
        ScanStream vm = new ScanStream(initial, uiJob3, uiJob2);

        OnEachStream domainJob = com.bumptech.glide.d_2.X(new StateTap(2, null), vm);

        // ScopeUtils.stateIn receives the same initial, so state holds it until the first folded
        // value passes StateTap.
        this.state = ScopeUtils.stateIn(this, domainJob, initial);
    }

}
