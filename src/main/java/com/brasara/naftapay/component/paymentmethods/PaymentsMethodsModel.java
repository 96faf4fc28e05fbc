/*
 * Holds the session, card and session-loader services for the payment-methods screen and builds a
 * ConcatController tied to this view model's scope, seeded with an empty, two-false UiState and
 * two PaymentMethodsStateMapper instances that each receive this model, one with index 0 and one
 * with index 1.
 */
package com.brasara.naftapay.component.paymentmethods;

import androidx.lifecycle.ViewModel;

import app.fuel.CardService;
import app.fuel.ObserveSessionUseCase;
import app.fuel.SessionLoader;

import viewmodel.AccountItemMapper;

import concat.ConcatController;

import coupon.CouponRawSerializer;

import app.payments.PaymentMethodsStateMapper;

import payment2.UiState;

public final class PaymentsMethodsModel extends ViewModel {
    public final CardService preferences;
    public final ObserveSessionUseCase repository;
    public final SessionLoader dispatcher;
    public final ConcatController paymentState;

    public PaymentsMethodsModel(final ObserveSessionUseCase repository, final CardService preferences, final SessionLoader dispatcher) {
        super();
        this.repository = repository;
        this.preferences = preferences;
        this.dispatcher = dispatcher;
        // Assigned last, so all three service fields are already set when this model is handed to
        // the two mappers.
        this.paymentState = new ConcatController(AccountItemMapper.scopeOf(this), new UiState(CouponRawSerializer.empty, false, false),
            new PaymentMethodsStateMapper(this, 0),
            new PaymentMethodsStateMapper(this, 1));
    }

}
