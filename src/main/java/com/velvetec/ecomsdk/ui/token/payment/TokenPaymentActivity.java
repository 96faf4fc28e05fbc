package com.velvetec.ecomsdk.ui.token.payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelLazy;

import app.ContentSetup;

import inject.Provider;

import com.bumptech.glide.c_2;
import com.velvetec.ecomsdk.data.TokenPaymentParams;

import format.StringFormat;

import app.util.Intrinsics;

import n.s_2;

import reflect.Reflection;

import compat.IntentUtils;

import coroutine.CommonUtils;

import logging.LogTag;

import singleton.DoubleCheck;

import wallet.GooglePayPaymentData;

import window.WindowUtils;

import unnamed.AnalyticsViewModelFactory;
import unnamed.ApiProvider;
import unnamed.ApiServiceFactory;
import unnamed.AnalyticsTracker;
import unnamed.AppContextHolder;
import unnamed.AuthorizeCardRepository;
import unnamed.BillPaymentRepository;
import unnamed.BiometricViewModelFactory;
import unnamed.CardAuthorizer;
import unnamed.ComponentActivityAccessLambda;
import unnamed.CommissionRepository;
import unnamed.GooglePayRepository;
import unnamed.GooglePayTokenLambda;
import unnamed.PaymentAnalyticsViewModel;
import unnamed.PaymentStateLambda;
import unnamed.PaymentUtils;
import unnamed.PaymentViewModelFactory;
import unnamed.ActivityViewModelOwnerLambda;
import unnamed.ReceiptSender;
import unnamed.ServiceFactory;
import unnamed.SignatureRepository;
import unnamed.TokenPaymentLambda;
import unnamed.TokenPaymentViewModel;
import unnamed.TokenPaymentViewModelProvider;
import unnamed.PaymentViewModel;

import runtime.Booleans;

import app.poll.CollectionUtils;

/**
 * Token payment screen
 */
public final class TokenPaymentActivity extends FragmentActivity {

    /**
     * Starts the token payment screen for a result.
     * If the payment is successful, the result holds the [Bill] data.
     * If an error occurs, the result holds a text description of the error.
     * @param activity An instance of current [Activity]
     * @param requestCode Request code for callback
     * @param tokenPaymentParams Payment parameters
     */
    public static final void performTransaction(
            Activity activity,
            int requestCode,
            TokenPaymentParams tokenPaymentParams
    ) {
        // Both flags default to true: the receipt screen is shown, and an error returns to the
        // details screen.
        performTransaction(activity, requestCode, tokenPaymentParams, true, true);
    }

    /**
     * Starts the token payment screen for a result.
     * If the payment is successful, the result holds the [Bill] data.
     * If an error occurs, the result holds a text description of the error.
     * @param activity An instance of current [Activity]
     * @param requestCode Request code for callback
     * @param tokenPaymentParams Payment parameters
     * @param showReceiptScreen Flag that indicating whether to show a receipt screen
     */
    public static final void performTransaction(
            Activity activity,
            int requestCode,
            TokenPaymentParams tokenPaymentParams,
            boolean showReceiptScreen
    ) {
        // Only the error flag is defaulted here, to true.
        performTransaction(activity, requestCode, tokenPaymentParams, showReceiptScreen, true);
    }

    /**
     * Starts the token payment screen for a result.
     * If the payment is successful, the result holds the [Bill] data.
     * If an error occurs, the result holds a text description of the error.
     * @param activity An instance of current [Activity]
     * @param requestCode Request code for callback
     * @param tokenPaymentParams Payment parameters
     * @param showReceiptScreen Flag that indicating whether to show a receipt screen
     * @param returnToDetailsAfterError Flag that indicating whether to return to the payment details screen if an error occurs
     */
    public static final void performTransaction(
            Activity activity,
            int requestCode,
            TokenPaymentParams tokenPaymentParams,
            boolean showReceiptScreen,
            boolean returnToDetailsAfterError
    ) {
        Intrinsics.checkNotNullParameter("activity", activity);
        Intrinsics.checkNotNullParameter("tokenPaymentParams", tokenPaymentParams);

        // The result is delivered to the calling activity's onActivityResult with this
        // requestCode. The caller's code tells this screen's result apart from others.
        activity.startActivityForResult(
                c_2.h(
                        activity,
                        TokenPaymentActivity.class,
                        tokenPaymentParams,
                        showReceiptScreen,
                        returnToDetailsAfterError
                ),
                requestCode
        );
    }

    /**
     * Starts the token payment screen for a result.
     * If the payment is successful, the result holds the [Bill] data.
     * If an error occurs, the result holds a text description of the error.
     * @param fragment An instance of current [Fragment]
     * @param requestCode Request code for callback
     * @param tokenPaymentParams Payment parameters
     */
    public static final void performTransaction(
            Fragment fragment,
            int requestCode,
            TokenPaymentParams tokenPaymentParams
    ) {
        // Same defaults as the Activity overload: both flags true.
        performTransaction(fragment, requestCode, tokenPaymentParams, true, true);
    }

    /**
     * Starts the token payment screen for a result.
     * If the payment is successful, the result holds the [Bill] data.
     * If an error occurs, the result holds a text description of the error.
     * @param fragment An instance of current [Fragment]
     * @param requestCode Request code for callback
     * @param tokenPaymentParams Payment parameters
     * @param showReceiptScreen Flag that indicating whether to show a receipt screen
     */
    public static final void performTransaction(
            Fragment fragment,
            int requestCode,
            TokenPaymentParams tokenPaymentParams,
            boolean showReceiptScreen
    ) {
        // Only the error flag is defaulted here, to true.
        performTransaction(fragment, requestCode, tokenPaymentParams, showReceiptScreen, true);
    }

    /**
     * Starts the token payment screen for a result.
     * If the payment is successful, the result holds the [Bill] data.
     * If an error occurs, the result holds a text description of the error.
     * @param fragment An instance of current [Fragment]
     * @param requestCode Request code for callback
     * @param tokenPaymentParams Payment parameters
     * @param showReceiptScreen Flag that indicating whether to show a receipt screen
     * @param returnToDetailsAfterError Flag that indicating whether to return to the payment details screen if an error occurs
     */
    public static final void performTransaction(
            Fragment fragment,
            int requestCode,
            TokenPaymentParams tokenPaymentParams,
            boolean showReceiptScreen,
            boolean returnToDetailsAfterError
    ) {
        Intrinsics.checkNotNullParameter("fragment", fragment);
        Intrinsics.checkNotNullParameter("tokenPaymentParams", tokenPaymentParams);

        // This is started through the fragment rather than its host, so the result goes to the
        // fragment's onActivityResult. The null argument means no launch options Bundle.
        fragment.startActivityForResult(
                c_2.h(
                        fragment.R(),
                        TokenPaymentActivity.class,
                        tokenPaymentParams,
                        showReceiptScreen,
                        returnToDetailsAfterError
                ),
                requestCode,
                null
        );
    }

    /**
     * These are factories for the view models below. onCreate assigns them before super.onCreate
     * and before the first view model lookup. Until then they are null.
     */
    public PaymentViewModelFactory screenComponent;
    public BiometricViewModelFactory navigator;
    public AnalyticsViewModelFactory uiStateHolder;

    /**
     * Nothing is built until the first getValue call, and the factory producer is only consulted
     * at that point.
     */
    public final ViewModelLazy paymentViewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(PaymentViewModel.class),
            new ComponentActivityAccessLambda(this, 23),
            /* factoryProducer = */ new TokenPaymentViewModelProvider(this, 2),
            new ComponentActivityAccessLambda(this, 26)
    );

    /**
     * Resolved lazily, like the field above. onActivityResult also resolves it when a checkout
     * yields no token.
     */
    public final ViewModelLazy tokenPaymentViewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(TokenPaymentViewModel.class),
            new ComponentActivityAccessLambda(this, 28),
            /* factoryProducer = */ new TokenPaymentViewModelProvider(this, 0),
            new ActivityViewModelOwnerLambda(this, 0)
    );

    /**
     * Resolved lazily. onCreate reads it first, to set currentFeature.
     */
    public final ViewModelLazy analyticsViewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(PaymentAnalyticsViewModel.class),
            new ActivityViewModelOwnerLambda(this, 2),
            /* factoryProducer = */ new TokenPaymentViewModelProvider(this, 1),
            new ActivityViewModelOwnerLambda(this, 3)
    );

    @Override
    public final void onActivityResult(
            int requestCode,
            int resultCode,
            Intent data
    ) {
        super.onActivityResult(requestCode, resultCode, data);

        // Google Pay checkout result
        if (requestCode == 113) {
            // A cancelled or failed checkout, or one with no data, falls to the error branch
            // below.
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Google Pay
                GooglePayPaymentData paymentData = (GooglePayPaymentData) IntentUtils.getParcelableExtra(
                        data,
                        "com.google.android.gms.wallet.PaymentData",
                        GooglePayPaymentData.CREATOR
                );

                // A missing parcel and a parcel without a token are both treated as a failed
                // checkout rather than passed on.
                String token = paymentData != null ? paymentData.token : null;
                if (token != null) {
                    ((PaymentViewModel) paymentViewModel.getValue()).handleGooglePayToken(token);
                } else {
                    TokenPaymentViewModel tokenPaymentViewModel = (TokenPaymentViewModel) this.tokenPaymentViewModel.getValue();
                    // This is the same launch as the error branch, so a checkout without a token
                    // ends in the same state as a failed one.
                    CommonUtils.launch(
                            CollectionUtils.viewModelScope(tokenPaymentViewModel),
                            null,
                            0,
                            new GooglePayTokenLambda(tokenPaymentViewModel, null, 1),
                            3
                    );
                }
            } else {
                // got some error
                TokenPaymentViewModel tokenPaymentViewModel = (TokenPaymentViewModel) this.tokenPaymentViewModel.getValue();
                CommonUtils.launch(
                        CollectionUtils.viewModelScope(tokenPaymentViewModel),
                        null,
                        0,
                        new GooglePayTokenLambda(tokenPaymentViewModel, null, 1),
                        3
                );
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The dependency graph is built anew on every onCreate, including recreation. Each
        // provider is built from ones defined above it, so the order of these steps matters.
        AppContextHolder appContextHolder = new AppContextHolder(this);
        LogTag logTag = new LogTag();
        Provider signatureGeneratorProvider = DoubleCheck.of(new ServiceFactory(3, logTag));
        Provider clockProvider = DoubleCheck.of(new ServiceFactory(2, appContextHolder));
        // Nearly every API, repository and base URL provider below is derived from this one
        // provider.
        Provider velvetecSdkApiProvider = StringFormat.withIndex(
                logTag,
                DoubleCheck.of(new ApiProvider(logTag, signatureGeneratorProvider, clockProvider, 2)),
                6
        );
        Provider commissionRepositoryProvider = StringFormat.withIndex(
                logTag,
                StringFormat.withIndex(logTag, velvetecSdkApiProvider, 15),
                0
        );
        Provider signatureRepositoryProvider = StringFormat.withIndex(
                logTag,
                StringFormat.withIndex(logTag, velvetecSdkApiProvider, 5),
                13
        );
        Provider paymentApiProvider = StringFormat.withIndex(logTag, velvetecSdkApiProvider, 11);
        Provider verifyApiProvider = StringFormat.withIndex(logTag, velvetecSdkApiProvider, 12);
        // The bill payment and Google Pay repositories share the same payment and verify
        // providers. They differ only in the last argument, 0 versus 1.
        Provider billPaymentRepositoryProvider = DoubleCheck.of(new ApiProvider(
                logTag,
                paymentApiProvider,
                verifyApiProvider,
                0
        ));
        Provider googlePayRepositoryProvider = DoubleCheck.of(new ApiProvider(
                logTag,
                paymentApiProvider,
                verifyApiProvider,
                1
        ));
        Provider receiptSenderProvider = StringFormat.withIndex(
                logTag,
                StringFormat.withIndex(logTag, velvetecSdkApiProvider, 9),
                10
        );
        // The card authorizer and the authorize-card repository both come from this one provider.
        Provider uaPassApiProvider = StringFormat.withIndex(logTag, velvetecSdkApiProvider, 14);
        Provider authHandlerProvider = StringFormat.withIndex(logTag, uaPassApiProvider, 8);
        Provider uaPassRepositoryProvider = StringFormat.withIndex(logTag, uaPassApiProvider, 7);
        Provider analyticsTrackerProvider = DoubleCheck.of(new ServiceFactory(0, appContextHolder));
        Provider baseUrlProvider = StringFormat.withIndex(logTag, velvetecSdkApiProvider, 1);
        ApiServiceFactory termDestApiServiceFactory = new ApiServiceFactory(logTag, baseUrlProvider, 2);
        DoubleCheck.of(termDestApiServiceFactory);
        ApiServiceFactory uaPassApiServiceFactory = new ApiServiceFactory(logTag, baseUrlProvider, 3);
        DoubleCheck.of(uaPassApiServiceFactory);
        ApiServiceFactory googlePayApiServiceFactory = new ApiServiceFactory(logTag, baseUrlProvider, 4);
        DoubleCheck.of(googlePayApiServiceFactory);
        Provider coroutineScopeProvider = DoubleCheck.of(new ServiceFactory(1, appContextHolder));
        // All providers are resolved eagerly here, before super.onCreate. The factories therefore
        // exist before the analytics view model lookup below.
        this.screenComponent = new PaymentViewModelFactory(
                (CommissionRepository) commissionRepositoryProvider.get(),
                (SignatureRepository) signatureRepositoryProvider.get(),
                (BillPaymentRepository) billPaymentRepositoryProvider.get(),
                (GooglePayRepository) googlePayRepositoryProvider.get(),
                (ReceiptSender) receiptSenderProvider.get(),
                (CardAuthorizer) authHandlerProvider.get(),
                (AuthorizeCardRepository) uaPassRepositoryProvider.get()
        );
        this.navigator = new BiometricViewModelFactory((s_2) coroutineScopeProvider.get());
        this.uiStateHolder = new AnalyticsViewModelFactory((AnalyticsTracker) analyticsTrackerProvider.get());
        // super.onCreate runs only after all three factories have been assigned.
        super.onCreate(savedInstanceState);

        getIntent();
        Reflection.getOrCreateKotlinClass(TokenPaymentActivity.class).getSimpleName();
        PaymentAnalyticsViewModel analyticsViewModel = (PaymentAnalyticsViewModel) this.analyticsViewModel.getValue();
        // This is set before state collection and content start. The transfer screen sets 4
        // instead of 3.
        analyticsViewModel.currentFeature = 3;

        // Collection starts after the analytics view model is configured, and again on each
        // onCreate.
        Booleans.lifecycleScope(this).collect(new PaymentStateLambda(this, null, 3));

        WindowUtils.setStatusBarLight(getWindow(), false);
        // Content is set last, once the view models and collection above are in place.
        ContentSetup.setContent(
                /* contextThis = */ this,
                /* content = */ Booleans.composableLambda(new TokenPaymentLambda(this, 1), true, 1767293410)
        );
    }

    /**
     * Each accessor resolves its lazy view model, which creates it on the first call.
     */
    public static final PaymentAnalyticsViewModel _access$getAnalyticsViewModel(TokenPaymentActivity activity) {
        return (PaymentAnalyticsViewModel) activity.analyticsViewModel.getValue();
    }

    public static final PaymentViewModel _access$getPaymentViewModel(TokenPaymentActivity activity) {
        return (PaymentViewModel) activity.paymentViewModel.getValue();
    }

    public static final TokenPaymentViewModel _access$getTokenPaymentViewModel(TokenPaymentActivity activity) {
        return (TokenPaymentViewModel) activity.tokenPaymentViewModel.getValue();
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // A null base context is passed to super unchanged; only a real one is wrapped with the
        // app locale. This runs before onCreate, so resources read there use that locale.
        if (newBase != null) {
            newBase = PaymentUtils.withAppLocale(newBase);
        }
        super.attachBaseContext(newBase);
    }
}
