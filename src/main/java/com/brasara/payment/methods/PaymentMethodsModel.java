/*
 * Keeps the injected card services and builds one ListController in viewModelScope, which
 * PaymentMethodsFragment reads for its list state and events.
 */
package com.brasara.payment.methods;

import androidx.lifecycle.ViewModel;

import app.methods.UiState;

import collections.EmptyList;

import app.fuel.CardService;
import app.fuel.ObserveSessionUseCase;
import app.fuel.SessionLoader;

import listing.ListController;

import app.paymentmethods.PaymentMethodsEffectHandler;

import scoping.ScopeUtils;

public final class PaymentMethodsModel extends ViewModel {

    public final ObserveSessionUseCase cardsRepository;
    public final CardService tokenRepository;
    public final SessionLoader cardStore;
    /**
     * PaymentMethodsFragment casts this controller's state to MutableStateStream and its events to
     * Stream. Changing the types ListController exposes would break that screen at the cast.
     */
    public final ListController cardListState;

    public PaymentMethodsModel(ObserveSessionUseCase cardsRepository, CardService tokenRepository,
                               SessionLoader cardStore) {
        super();
        this.cardsRepository = cardsRepository;
        this.tokenRepository = tokenRepository;
        this.cardStore = cardStore;

        EmptyList noCurrency = EmptyList.INSTANCE;

        // The list starts from empty items with both flags false. PaymentMethodsEffectHandler kinds 0
        // and 1 are the controller's two callbacks.
        this.cardListState = new ListController(ScopeUtils.viewModelScope(this), new UiState(noCurrency, false, false), new PaymentMethodsEffectHandler(this, 0), new PaymentMethodsEffectHandler(this, 1));
    }
}
