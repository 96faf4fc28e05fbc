/*
 * Holds the choose-payment screen's dependencies and the controller that the fragment reads its
 * state and effects from. The controller starts from a UiState whose three flags are false and
 * whose amount is taken from the screen arguments.
 */
package com.brasara.naftapay.component.choosepaymentmethod;

import app.addcard.UiState;

import androidx.lifecycle.l1_2;

import app.font.LambdaDispatcher;

import app.choosepayment.ChoosePaymentMethodBinder;
import app.choosepayment.PouringChoosePaymentMethodArgs;

import app.payment5.GooglePayClient;

import concat.ConcatController;

import app.fuel.CardService;
import app.fuel.ObserveSessionUseCase;
import app.fuel.SessionLoader;

public final class PouringChoosePaymentMethodModel extends l1_2 {
    public final ObserveSessionUseCase observeSession;
    public final CardService cardService;
    public final SessionLoader syncSession;
    public final GooglePayClient googlePayClient;
    public final PouringChoosePaymentMethodArgs args;
    public final ConcatController stateController;

    public PouringChoosePaymentMethodModel(ObserveSessionUseCase observeSession,
                                           CardService cardService,
                                           SessionLoader syncSession,
                                           GooglePayClient googlePayClient,
                                           PouringChoosePaymentMethodArgs pouringChoosePaymentMethodArgs) {
        super();

        // args must be non-null, because its amount is read for the initial state below.
        ei.j_2.m("args", pouringChoosePaymentMethodArgs);

        this.observeSession = observeSession;
        this.cardService = cardService;
        this.syncSession = syncSession;
        this.googlePayClient = googlePayClient;
        this.args = pouringChoosePaymentMethodArgs;

        // The initial state holds three false flags, args.args.getAmount() as the amount and
        // dq.s_2.a as the last value. LambdaDispatcher(19, this) gives the controller a handle
        // back to this model, whose session, card, sync and Google Pay collaborators are reachable
        // through these fields.
        this.stateController = new ConcatController(b1.c_2.L(this),
                new UiState(false, false,
                        false, pouringChoosePaymentMethodArgs.args.getAmount(),
                        dq.s_2.a),
                new LambdaDispatcher(19, this), ChoosePaymentMethodBinder.bindingInstance);
    }
}
