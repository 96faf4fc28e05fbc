package com.brasara.payment.methods;

import androidx.lifecycle.ViewModel;

import cardlist.CardListState;

import collections.EmptyItems;

import data.CardRepository;
import data.CardsRepository;
import data.TokenRepository;

import listing.ListController;

import methodsui.ModelLambda;

import scoping.ScopeUtils;

/**
 * Holds the card repositories and a ListController that owns the card list state in
 * viewModelScope.
 */
public final class PaymentMethodsModel extends ViewModel {

    public final CardsRepository cardsRepository;
    public final TokenRepository tokenRepository;
    public final CardRepository cardStore;
    public final ListController cardListState;

    public PaymentMethodsModel(CardsRepository cardsRepository, TokenRepository tokenRepository,
                               CardRepository cardStore) {
        super();
        this.cardsRepository = cardsRepository;
        this.tokenRepository = tokenRepository;
        this.cardStore = cardStore;

        EmptyItems noCurrency = EmptyItems.INSTANCE;

        // The list starts from empty items with both flags false. ModelLambda variants 0 and 1 are
        // the controller's two callbacks.
        this.cardListState = new ListController(ScopeUtils.viewModelScope(this), new CardListState(noCurrency, false, false), new ModelLambda(this, 0), new ModelLambda(this, 1));
    }
}
