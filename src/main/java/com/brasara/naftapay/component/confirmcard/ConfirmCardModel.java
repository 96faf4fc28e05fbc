/*
 * Drives the card-payment confirmation screen. The constructor picks a confirm flow by the subtype
 * of confirmCardState.args and builds the initial PaymentUiState from the constructor's args. It
 * then chains events from eventFlow through that flow, StateCollector and an i1_2 seeded with the
 * initial state, and holds the result as uiState. emitEvent is the entry point that pushes an
 * EffectAction into eventFlow.
 */
package com.brasara.naftapay.component.confirmcard;

import androidx.lifecycle.l1_2;

import ar.g_2;

import br.d_2;
import br.h0_2;
import br.i1_2;
import br.r1_2;
import br.v1_2;
import br.w1_2;

import app.cardconfirm.ByCardConfirmFlow;
import app.cardconfirm.ConfirmCardState;
import app.cardconfirm.GooglePayConfirmFlow;

import app.choosepayment.ActionLogger;

import app.confirm.EventLambda;
import confirm.StateCollector;
import confirm.StateLambda;

import cr.u_2;

import java.math.BigDecimal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.bus.AppLogger;

import cardpayment.EffectAction;
import cardpayment.FuelUiState;
import cardpayment.PaymentUiState;

import app.terminal.PaymentFlowLambda;

public final class ConfirmCardModel extends l1_2 {
    public final ConfirmCardArgs args;
    public final g_2 eventChannel;
    public final v1_2 eventFlow;
    public final d_2 stateFlow;
    public final r1_2 uiState;

    public ConfirmCardModel(ConfirmCardState confirmCardState, ConfirmCardArgs confirmCardArgs) {
        super();

        ei.j_2.m("args", confirmCardArgs);

        this.args = confirmCardArgs;
        this.eventChannel = h6.c_2.a(Integer.MAX_VALUE, null, 6);
        this.eventFlow = w1_2.b(0, 0, null, 7);
        this.stateFlow = com.bumptech.glide.d_2.a0(this.eventChannel);

        // Every branch below either assigns a flow or throws, so flowFactory is non-null by the
        // time m is called on it.
        com.bumptech.glide.c_2 flowFactory = null;

        ConfirmCardArgs argsValue = confirmCardState.args;

        // The branch is chosen from confirmCardState.args, not from the constructor's
        // confirmCardArgs. ByCard flows take the precalculation, Google Pay flows also take
        // googlePayPreAuth, and any other subtype throws.
        if (argsValue instanceof ConfirmCardArgs.ByCard) {
            flowFactory = new ByCardConfirmFlow(confirmCardState.dispenserWithPurse, confirmCardState.fuelsByTerminal,
                    confirmCardState.cardIssuance, confirmCardState.cardPouring, confirmCardState.cardPrecalculation,
                    (ConfirmCardArgs.ByCard) argsValue);
        } else if (argsValue instanceof ConfirmCardArgs.ByGooglePay) {
            flowFactory = new GooglePayConfirmFlow(confirmCardState.dispenserWithPurse, confirmCardState.fuelsByTerminal,
                    confirmCardState.cardIssuance, confirmCardState.cardPouring, confirmCardState.googlePayPreAuth,
                    confirmCardState.cardPrecalculation, (ConfirmCardArgs.ByGooglePay) argsValue);
        } else {
            throw new androidx.datastore.preferences.protobuf.r1_2(0);
        }

        BigDecimal quantity = confirmCardArgs.getQuantity();
        BigDecimal amount = confirmCardArgs.getAmount();
        ConfirmCardArgs.FuelPreloadingData fuel = confirmCardArgs.getFuel();

        FuelUiState fuelUiState = new FuelUiState(fuel.getName(), fuel.getVariant(),
                fuel.getPrice(),
                fuel.getColorHex());

        // The last flag is true only when the constructor's args are ByGooglePay, and quantity and
        // amount also come from those args.
        PaymentUiState uiState = new PaymentUiState(false, false, false, fuelUiState, quantity, amount,
                confirmCardArgs instanceof ConfirmCardArgs.ByGooglePay);

        AppLogger.logDebugLazy(new ActionLogger(7, this));

        h0_2 events = com.bumptech.glide.d_2.X(new EventLambda(2, null), this.eventFlow);

        // The chosen flow receives this model and the event stream, and it returns the stream that
        // StateCollector consumes.
        u_2 merged = flowFactory.m(this, events);

        h0_2 transformState = com.bumptech.glide.d_2.X(new StateCollector(this, null), merged);

        h0_2 stateValue = com.bumptech.glide.d_2.X(new StateLambda(2, null), new i1_2(uiState,
                new PaymentFlowLambda(16, null), transformState));

        this.uiState = b1.c_2.s0(this, stateValue, uiState);
    }

    /**
     * Follows the Kotlin suspend convention: if sending to eventFlow suspends, the
     * COROUTINE_SUSPENDED marker is returned so the caller resumes later; otherwise cq.x_2.a is
     * returned as the finished result.
     */
    public final Object emitEvent(EffectAction effectAction, Continuation continuation) {
        Object send = this.eventFlow.a(effectAction, continuation);

        if (send == IntrinsicsKt.getCOROUTINE_SUSPENDED())
            return send;

        return cq.x_2.a;
    }
}
