/*
 * Holds the payment-choice screen's state. The constructor stores its collaborators and arguments,
 * then builds a ConcatController in viewModelScope, seeded with a PaymentState that carries the
 * args amount. Events are handled by LambdaDispatcher(23, this). The controller's state and
 * effects are what the fragment collects.
 */
package com.brasara.payment.methods.choose;

import androidx.lifecycle.ViewModel;

import app.logging2.DebugMessageSupplier;
import app.payment.choose.PaymentLayoutBinder;
import app.payment.choose.InitialStateDescriber;
import collections.DefaultValue;
import concat.ConcatController;
import coroutines.CoroutineScope;
import app.fuel.CardService;
import app.fuel.ObserveSessionUseCase;
import app.fuel.SessionLoader;
import app.payment5.GooglePayClient;
import app.font.LambdaDispatcher;
import app.bus.AppLogger;
import scopes.ScopeExtensions;
import payment.card.PaymentState;
import app.util.Intrinsics;

public final class ChoosePaymentMethodModel extends ViewModel {
    public final ObserveSessionUseCase dispatcher;
    public final CardService configStore;
    public final GooglePayClient logger;
    public final SessionLoader navigator;
    public final ChoosePaymentMethodArgs args;
    public final ConcatController paymentState;

    public ChoosePaymentMethodModel(ObserveSessionUseCase dispatcher, CardService configStore, GooglePayClient logger,
            SessionLoader navigator, ChoosePaymentMethodArgs args) {
        super();
        // Only args is checked for null; the four other collaborators are stored as given.
        Intrinsics.checkNotNullParameter("args", args);
        this.dispatcher = dispatcher;
        this.configStore = configStore;
        this.logger = logger;
        this.navigator = navigator;
        this.args = args;
        CoroutineScope scope = ScopeExtensions.viewModelScope(this);
        // The three flags start false, and the collection slot starts at DefaultValue.INSTANCE.
        PaymentState initialState = new PaymentState(false, false, false, args.getAmount(), DefaultValue.INSTANCE);
        AppLogger.logDebugLazy(new InitialStateDescriber(initialState, 1));
        // The handler captures this, so all fields are assigned before the controller is created
        // and can see them.
        LambdaDispatcher onEvent = new LambdaDispatcher(23, this);
        PaymentLayoutBinder controllerLogger = PaymentLayoutBinder.fifthInstance;
        paymentState = new ConcatController(scope, initialState, onEvent, controllerLogger);
        AppLogger.logDebugLazy(new DebugMessageSupplier(18, this));
    }
}
