/*
 * Hosts the card payment screen. The static performTransaction overloads build a launch Intent and
 * start this activity for a result. onCreate builds a fresh provider graph for each activity
 * instance, fills the three view model factory fields and then sets Compose content. The three
 * view models come from ViewModelLazy delegates, so none exists until the first getValue call,
 * which onCreate makes only after the factories are assigned. Google Pay sheet results arrive in
 * onActivityResult. A token there goes to PaymentViewModel; every other outcome starts a status
 * coroutine on PaymentCardViewModel.
 */
package com.velvetec.ecomsdk.ui.card;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;

import app.util.Intrinsics;

import com.velvetec.ecomsdk.data.CardPaymentParams;

import app.ContentSetup;

import coroutines.CommonUtils;

import app.repository.StringFormat;

import inject.Provider;

import intents.IntentExtras;

import module.LogTag;

import providers.DoubleCheck;

import reflect.DefaultConstructorMarker;
import reflect.Reflection;

import runtime.Booleans;

import scopes.ViewModelScopes;

import unnamed.AnalyticsTracker;
import unnamed.AnalyticsViewModelFactory;
import unnamed.AuthorizeCardRepository;
import unnamed.BillPaymentRepository;
import unnamed.BillsViewModelFactory;
import unnamed.CardAuthorizer;
import unnamed.CardPaymentContent2;
import unnamed.CardPaymentViewModelProvider;
import unnamed.CommissionRepository;
import unnamed.ComponentActivityAccessLambda;
import unnamed.DependencyContext;
import unnamed.DependencyFactory;
import unnamed.GooglePayRepository;
import unnamed.PaymentAnalyticsViewModel;
import unnamed.PaymentCardViewModel;
import unnamed.PaymentStateLambda;
import unnamed.PaymentStatusCoroutine;
import unnamed.PaymentUtils;
import unnamed.PaymentViewModel;
import unnamed.PaymentViewModelFactory;
import unnamed.ReceiptSender;
import unnamed.RequiredMeta_Factory;
import unnamed.SignatureRepository;
import unnamed.SingleDependencyFactory;

import wallet.GooglePayPaymentData;

import window.AccountItemMapper;

public final class CardPaymentActivity extends ComponentActivity {
    /**
     * Single shared Companion instance that holds the launch overloads. The static
     * performTransaction methods further down forward to it, so Java callers need not go through
     * the companion field.
     */
    public static final Companion companion = new Companion(null);
    /**
     * The three factory fields stay null until onCreate assigns them, so nothing should read them
     * during construction or before onCreate runs.
     */
    public BillsViewModelFactory cardInputHelper;
    public AnalyticsViewModelFactory cardFormCoordinator;
    public PaymentViewModelFactory cardPaymentCoordinator;
    /**
     * Lazy delegates: each view model is created on its first getValue call, not here, which lets
     * them be declared before onCreate has built the factories.
     */
    public final ViewModelLazy paymentViewModel$delegate;
    public final ViewModelLazy cardViewModel$delegate;
    public final ViewModelLazy analyticsViewModel$delegate;

    @Keep
    public static final class Companion {

        /**
         * Private, so the only instance is the companion field, created through the marker
         * constructor.
         */
        private Companion() {
        }

        /**
         * Shortest activity overload, which defaults both flags to true through the four-argument
         * form. For example, performTransaction(activity, 7, params) ends with request code 7,
         * showReceiptScreen true and returnToDetailsAfterErrorEnabled true.
         */
        public final void performTransaction(Activity activity, int requestCode, CardPaymentParams cardPaymentParams) {
            Intrinsics.checkNotNullParameter("activity", activity);
            Intrinsics.checkNotNullParameter("cardPaymentParams", cardPaymentParams);
            performTransaction(activity, requestCode, cardPaymentParams, true);
        }

        /**
         * Fragment counterpart of the three-argument form, with the same defaults of true for both
         * flags.
         */
        public final void performTransaction(Fragment fragment, int requestCode, CardPaymentParams cardPaymentParams) {
            Intrinsics.checkNotNullParameter("fragment", fragment);
            Intrinsics.checkNotNullParameter("cardPaymentParams", cardPaymentParams);
            performTransaction(fragment, requestCode, cardPaymentParams, true);
        }

        /**
         * Fills only returnToDetailsAfterErrorEnabled with true and keeps the caller's
         * showReceiptScreen.
         */
        public final void performTransaction(Activity activity, int requestCode, CardPaymentParams cardPaymentParams, boolean showReceiptScreen) {
            Intrinsics.checkNotNullParameter("activity", activity);
            Intrinsics.checkNotNullParameter("cardPaymentParams", cardPaymentParams);
            performTransaction(activity, requestCode, cardPaymentParams, showReceiptScreen, true);
        }

        public final void performTransaction(Fragment fragment, int requestCode, CardPaymentParams cardPaymentParams, boolean showReceiptScreen) {
            Intrinsics.checkNotNullParameter("fragment", fragment);
            Intrinsics.checkNotNullParameter("cardPaymentParams", cardPaymentParams);
            performTransaction(fragment, requestCode, cardPaymentParams, showReceiptScreen, true);
        }

        /**
         * Terminal activity overload. The returned Intent is started with startActivityForResult,
         * so the outcome comes back to the calling activity's onActivityResult under the same
         * requestCode.
         */
        public final void performTransaction(Activity activity, int requestCode, CardPaymentParams cardPaymentParams, boolean showReceiptScreen, boolean returnToDetailsAfterErrorEnabled) {
            Intrinsics.checkNotNullParameter("activity", activity);
            Intrinsics.checkNotNullParameter("cardPaymentParams", cardPaymentParams);
            Intent intent = com.bumptech.glide.c_2.h(activity, CardPaymentActivity.class, cardPaymentParams, showReceiptScreen, returnToDetailsAfterErrorEnabled);
            activity.startActivityForResult(intent, requestCode);
        }

        /**
         * Terminal fragment overload. The value of fragment.R() is passed as the first argument,
         * and the fragment's own startActivityForResult, with a null options bundle, delivers the
         * result to that fragment rather than to its host activity.
         */
        public final void performTransaction(Fragment fragment, int requestCode, CardPaymentParams cardPaymentParams, boolean showReceiptScreen, boolean returnToDetailsAfterErrorEnabled) {
            Intrinsics.checkNotNullParameter("fragment", fragment);
            Intrinsics.checkNotNullParameter("cardPaymentParams", cardPaymentParams);
            Intent intent = com.bumptech.glide.c_2.h(fragment.R(), CardPaymentActivity.class, cardPaymentParams, showReceiptScreen, returnToDetailsAfterErrorEnabled);
            fragment.startActivityForResult(intent, requestCode, null);
        }

        /**
         * Used only to create the companion field above; it delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Static forwarders, one for each companion overload, keeping the same defaults.
     */
    public static final void performTransaction(Activity activity, int requestCode, CardPaymentParams cardPaymentParams) {
        companion.performTransaction(activity, requestCode, cardPaymentParams);
    }

    public static final void performTransaction(Activity activity, int requestCode, CardPaymentParams cardPaymentParams, boolean showReceiptScreen) {
        companion.performTransaction(activity, requestCode, cardPaymentParams, showReceiptScreen);
    }

    public static final void performTransaction(Activity activity, int requestCode, CardPaymentParams cardPaymentParams, boolean showReceiptScreen, boolean returnToDetailsAfterErrorEnabled) {
        companion.performTransaction(activity, requestCode, cardPaymentParams, showReceiptScreen, returnToDetailsAfterErrorEnabled);
    }

    public static final void performTransaction(Fragment fragment, int requestCode, CardPaymentParams cardPaymentParams) {
        companion.performTransaction(fragment, requestCode, cardPaymentParams);
    }

    public static final void performTransaction(Fragment fragment, int requestCode, CardPaymentParams cardPaymentParams, boolean showReceiptScreen) {
        companion.performTransaction(fragment, requestCode, cardPaymentParams, showReceiptScreen);
    }

    public static final void performTransaction(Fragment fragment, int requestCode, CardPaymentParams cardPaymentParams, boolean showReceiptScreen, boolean returnToDetailsAfterErrorEnabled) {
        companion.performTransaction(fragment, requestCode, cardPaymentParams, showReceiptScreen, returnToDetailsAfterErrorEnabled);
    }

    /**
     * Each ViewModelLazy receives the view model class, a store producer, a factory producer and
     * an extras producer, in the androidx order. Only the delegates are built here.
     */
    public CardPaymentActivity() {
        this.paymentViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PaymentViewModel.class), 
            new ComponentActivityAccessLambda(this, 0),
            new CardPaymentViewModelProvider(this, 0),
            new ComponentActivityAccessLambda(this, 2)
        );
        this.cardViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PaymentCardViewModel.class), 
            new ComponentActivityAccessLambda(this, 4),
            new CardPaymentViewModelProvider(this, 2),
            new ComponentActivityAccessLambda(this, 6)
        );
        this.analyticsViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PaymentAnalyticsViewModel.class), 
            new ComponentActivityAccessLambda(this, 8),
            new CardPaymentViewModelProvider(this, 1),
            new ComponentActivityAccessLambda(this, 10)
        );
    }

    /**
     * Static accessors that resolve the lazy delegates from outside the class. The first call on
     * each delegate creates its view model.
     */
    public static final PaymentAnalyticsViewModel _access$getAnalyticsViewModel(CardPaymentActivity activity) {
        return (PaymentAnalyticsViewModel) activity.analyticsViewModel$delegate.getValue();
    }

    public static final PaymentCardViewModel _access$getCardViewModel(CardPaymentActivity activity) {
        return (PaymentCardViewModel) activity.cardViewModel$delegate.getValue();
    }

    public static final PaymentViewModel _access$getPaymentViewModel(CardPaymentActivity activity) {
        return (PaymentViewModel) activity.paymentViewModel$delegate.getValue();
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // A null base context is passed through unwrapped; any other context is replaced by the
        // result of PaymentUtils.withAppLocale.
        super.attachBaseContext(newBase != null ? PaymentUtils.withAppLocale(newBase) : null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Builds the dependency graph before the view model factories are created.
        DependencyContext appContext = new DependencyContext(this);
        // A single LogTag instance is passed into every factory and select call in this graph, so
        // all the providers share it.
        LogTag loggerHolder = new LogTag();
        Provider gson = DoubleCheck.provider(new DependencyFactory(3, loggerHolder));
        Provider context = DoubleCheck.provider(new DependencyFactory(2, appContext));
        // retrofit is built from the gson and context providers. The repository providers that
        // follow, except postEventFeatureHolder, chain off it directly or through paymentApi and
        // cardAuthApi.
        Provider retrofit = StringFormat.select(loggerHolder, DoubleCheck.provider(new RequiredMeta_Factory(loggerHolder, gson, context, 2)), 6);
        Provider commissionRepository = StringFormat.select(loggerHolder, StringFormat.select(loggerHolder, retrofit, 15), 0);
        Provider signatureRepository = StringFormat.select(loggerHolder, StringFormat.select(loggerHolder, retrofit, 5), 13);
        Provider billPaymentRepository = StringFormat.select(loggerHolder, retrofit, 11);
        Provider googlePayRepository = StringFormat.select(loggerHolder, retrofit, 12);
        // cardPaymentRepository and googlePayPaymentRepository wrap the same two inputs and differ
        // only in the final argument.
        Provider cardPaymentRepository = DoubleCheck.provider(new RequiredMeta_Factory(loggerHolder, billPaymentRepository, googlePayRepository, 0));
        Provider googlePayPaymentRepository = DoubleCheck.provider(new RequiredMeta_Factory(loggerHolder, billPaymentRepository, googlePayRepository, 1));
        Provider receiptSender = StringFormat.select(loggerHolder, StringFormat.select(loggerHolder, retrofit, 9), 10);
        Provider cardAuthApi = StringFormat.select(loggerHolder, retrofit, 14);
        Provider cardAuthorizer = StringFormat.select(loggerHolder, cardAuthApi, 8);
        Provider authorizeCardRepository = StringFormat.select(loggerHolder, cardAuthApi, 7);
        Provider postEventFeatureHolder = DoubleCheck.provider(new DependencyFactory(0, appContext));
        Provider paymentApi = StringFormat.select(loggerHolder, retrofit, 1);
        DoubleCheck.provider(new SingleDependencyFactory(loggerHolder, paymentApi, 2));
        DoubleCheck.provider(new SingleDependencyFactory(loggerHolder, paymentApi, 3));
        DoubleCheck.provider(new SingleDependencyFactory(loggerHolder, paymentApi, 4));
        DoubleCheck.provider(new DependencyFactory(1, appContext));
        // Each get() resolves its provider chain now, so the repositories are built during
        // onCreate. The casts fix each result to the constructor's parameter type; a provider
        // yielding another type throws ClassCastException here.
        this.cardPaymentCoordinator = new PaymentViewModelFactory(
                (CommissionRepository) commissionRepository.get(),
                (SignatureRepository) signatureRepository.get(),
                (BillPaymentRepository) cardPaymentRepository.get(),
                (GooglePayRepository) googlePayPaymentRepository.get(),
                (ReceiptSender) receiptSender.get(),
                (CardAuthorizer) cardAuthorizer.get(),
                (AuthorizeCardRepository) authorizeCardRepository.get());
        this.cardInputHelper = new BillsViewModelFactory();
        // The analytics factory is the only one that draws on postEventFeatureHolder, whose value
        // is cast to AnalyticsTracker.
        this.cardFormCoordinator = new AnalyticsViewModelFactory((AnalyticsTracker) postEventFeatureHolder.get());

        // super.onCreate runs only after all three factory fields are set.
        super.onCreate(savedInstanceState);
        getIntent();
        Reflection.getOrCreateKotlinClass(CardPaymentActivity.class).getSimpleName();

        // First read of any delegate, so PaymentAnalyticsViewModel is created here with the
        // factories already in place. currentFeature is set on it before the content is composed.
        PaymentAnalyticsViewModel paymentAnalyticsViewModel = (PaymentAnalyticsViewModel) this.analyticsViewModel$delegate.getValue();
        paymentAnalyticsViewModel.currentFeature = 1;
        // Started on the activity's lifecycleScope with launchWhenCreated, so the block runs once
        // the lifecycle is at least CREATED and is cancelled when the activity is destroyed.
        Booleans.getLifecycleScope(this).launchWhenCreated(new PaymentStateLambda(this, null, 5));
        // Passing false lets the content draw behind the system bars instead of being inset by
        // them.
        AccountItemMapper.setDecorFitsSystemWindows(this.getWindow(), false);

        ContentSetup.setContent(this, Booleans.composableLambda(new CardPaymentContent2(this, 1), true, -903826769));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        GooglePayPaymentData paymentData = null;
        // Result of the Google Pay payment sheet
        if (requestCode == 113) {
            // Any result code other than -1 (Activity.RESULT_OK), such as 0 for a cancelled sheet,
            // and any missing Intent, take this branch.
            if (resultCode != -1 || data == null) {
                PaymentCardViewModel paymentCardViewModel = (PaymentCardViewModel) this.cardViewModel$delegate.getValue();
                // Launched on viewModelScope, so the work belongs to the view model, survives a
                // configuration change of the activity and is cancelled only when that view model
                // is cleared.
                CommonUtils.launch(ViewModelScopes.viewModelScope(paymentCardViewModel), null, 0, new PaymentStatusCoroutine(paymentCardViewModel, null, 1), 3);
            } else {
                // Only a non-null token reaches handleGooglePayToken. An absent PaymentData extra or a
                // null token launches the same status coroutine on the card view model as a
                // cancelled sheet does.
                paymentData = (GooglePayPaymentData) IntentExtras.getParcelableExtra(data, "com.google.android.gms.wallet.PaymentData", GooglePayPaymentData.CREATOR);
                if (paymentData != null) {
                    String token = paymentData.token;
                    if (token != null) {
                        // The token string is passed unchanged. The mass-pay screen instead parses
                        // the token as JSON and stores an inner value.
                        PaymentViewModel paymentViewModel = (PaymentViewModel) this.paymentViewModel$delegate.getValue();
                        paymentViewModel.handleGooglePayToken(token);
                    } else {
                        PaymentCardViewModel paymentCardViewModel = (PaymentCardViewModel) this.cardViewModel$delegate.getValue();
                        CommonUtils.launch(ViewModelScopes.viewModelScope(paymentCardViewModel), null, 0, new PaymentStatusCoroutine(paymentCardViewModel, null, 1), 3);
                    }
                } else {
                    PaymentCardViewModel paymentCardViewModel = (PaymentCardViewModel) this.cardViewModel$delegate.getValue();
                    CommonUtils.launch(ViewModelScopes.viewModelScope(paymentCardViewModel), null, 0, new PaymentStatusCoroutine(paymentCardViewModel, null, 1), 3);
                }
            }
        }
    }
}
