package com.velvetec.ecomsdk.ui.token.transfer;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;

import app.ContentSetup;

import inject.Provider;

import com.bumptech.glide.c_2;
import com.velvetec.ecomsdk.data.TokenTransferParams;

import format.StringFormat;

import app.util.Intrinsics;

import reflect.Reflection;

import logging.LogTag;

import singleton.DoubleCheck;

import window.WindowUtils;

import unnamed.AnalyticsViewModelFactory;
import unnamed.ApiProvider;
import unnamed.ApiServiceFactory;
import unnamed.AnalyticsTracker;
import unnamed.AppContextHolder;
import unnamed.AuthorizeCardRepository;
import unnamed.BillPaymentRepository;
import unnamed.CardAuthorizer;
import unnamed.CommissionRepository;
import unnamed.ComponentActivityAccessLambda;
import unnamed.GooglePayRepository;
import unnamed.PaymentAnalyticsViewModel;
import unnamed.PaymentStateLambda;
import unnamed.PaymentUtils;
import unnamed.PaymentViewModel;
import unnamed.PaymentViewModelFactory;
import unnamed.ReceiptSender;
import unnamed.ServiceFactory;
import unnamed.SignatureRepository;
import unnamed.TokenTransferViewModel;
import unnamed.TransferScreenLambda;
import unnamed.TransferViewModelFactory;
import unnamed.ViewModelFactoryProvider;

import runtime.Booleans;

/**
 * Token transfer screen
 */
public final class TokenTransferActivity extends ComponentActivity {

    /**
     * Starts the token transfer screen for a result.
     * If the transfer is successful, the result holds the [Bill] data.
     * If an error occurs, the result holds a text description of the error.
     * @param activity An instance of current [Activity]
     * @param requestCode Request code for callback
     * @param tokenTransferParams Transferring parameters
     */
    public static final void performTransaction(
            Activity activity,
            int requestCode,
            TokenTransferParams tokenTransferParams
    ) {
        // Both flags default to true: the receipt screen is shown, and an error returns to the
        // details screen.
        performTransaction(activity, requestCode, tokenTransferParams, true, true);
    }

    /**
     * Starts the token transfer screen for a result.
     * If the transfer is successful, the result holds the [Bill] data.
     * If an error occurs, the result holds a text description of the error.
     * @param activity An instance of current [Activity]
     * @param requestCode Request code for callback
     * @param tokenTransferParams Transferring parameters
     * @param showReceiptScreen Flag that indicating whether to show a transfer receipt screen
     */
    public static final void performTransaction(
            Activity activity,
            int requestCode,
            TokenTransferParams tokenTransferParams,
            boolean showReceiptScreen
    ) {
        // Only the error flag is defaulted here, to true.
        performTransaction(activity, requestCode, tokenTransferParams, showReceiptScreen, true);
    }

    /**
     * Starts the token transfer screen for a result.
     * If the transfer is successful, the result holds the [Bill] data.
     * If an error occurs, the result holds a text description of the error.
     * @param activity An instance of current [Activity]
     * @param requestCode Request code for callback
     * @param tokenTransferParams Transferring parameters
     * @param showReceiptScreen Flag that indicating whether to show a transfer receipt screen
     * @param returnToDetailsAfterError Flag that indicating whether to return to the payment details screen if an error occurs
     */
    public static final void performTransaction(
            Activity activity,
            int requestCode,
            TokenTransferParams tokenTransferParams,
            boolean showReceiptScreen,
            boolean returnToDetailsAfterError
    ) {
        Intrinsics.checkNotNullParameter("activity", activity);
        Intrinsics.checkNotNullParameter("tokenTransferParams", tokenTransferParams);

        // This uses the same intent builder as the payment screen, with the transfer class and
        // params. The result returns to the caller's onActivityResult with this requestCode.
        activity.startActivityForResult(
                c_2.h(
                        activity,
                        TokenTransferActivity.class,
                        tokenTransferParams,
                        showReceiptScreen,
                        returnToDetailsAfterError
                ),
                requestCode
        );
    }

    /**
     * Starts the token transfer screen for a result.
     * If the transfer is successful, the result holds the [Bill] data.
     * If an error occurs, the result holds a text description of the error.
     * @param fragment An instance of current [Fragment]
     * @param requestCode Request code for callback
     * @param tokenTransferParams Transferring parameters
     */
    public static final void performTransaction(
            Fragment fragment,
            int requestCode,
            TokenTransferParams tokenTransferParams
    ) {
        // Same defaults as the Activity overload: both flags true.
        performTransaction(fragment, requestCode, tokenTransferParams, true, true);
    }

    /**
     * Starts the token transfer screen for a result.
     * If the transfer is successful, the result holds the [Bill] data.
     * If an error occurs, the result holds a text description of the error.
     * @param fragment An instance of current [Fragment]
     * @param requestCode Request code for callback
     * @param tokenTransferParams Transferring parameters
     * @param showReceiptScreen Flag that indicating whether to show a transfer receipt screen
     */
    public static final void performTransaction(
            Fragment fragment,
            int requestCode,
            TokenTransferParams tokenTransferParams,
            boolean showReceiptScreen
    ) {
        // Only the error flag is defaulted here, to true.
        performTransaction(fragment, requestCode, tokenTransferParams, showReceiptScreen, true);
    }

    /**
     * Starts the token transfer screen for a result.
     * If the transfer is successful, the result holds the [Bill] data.
     * If an error occurs, the result holds a text description of the error.
     * @param fragment An instance of current [Fragment]
     * @param requestCode Request code for callback
     * @param tokenTransferParams Transferring parameters
     * @param showReceiptScreen Flag that indicating whether to show a transfer receipt screen
     * @param returnToDetailsAfterError Flag that indicating whether to return to the payment details screen if an error occurs
     */
    public static final void performTransaction(
            Fragment fragment,
            int requestCode,
            TokenTransferParams tokenTransferParams,
            boolean showReceiptScreen,
            boolean returnToDetailsAfterError
    ) {
        Intrinsics.checkNotNullParameter("fragment", fragment);
        Intrinsics.checkNotNullParameter("tokenTransferParams", tokenTransferParams);

        // This is started through the fragment, so the result goes to the fragment's
        // onActivityResult. The null argument means no launch options Bundle.
        fragment.startActivityForResult(
                c_2.h(
                        fragment.R(),
                        TokenTransferActivity.class,
                        tokenTransferParams,
                        showReceiptScreen,
                        returnToDetailsAfterError
                ),
                requestCode,
                null
        );
    }

    /**
     * These are assigned in onCreate before super.onCreate and before the first view model lookup,
     * and are null until then.
     */
    public PaymentViewModelFactory screenComponent;
    public TransferViewModelFactory transferNavigator;
    public AnalyticsViewModelFactory uiStateHolder;

    /**
     * Resolved lazily; the factory producer is only read on the first getValue call.
     */
    public final ViewModelLazy paymentViewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(PaymentViewModel.class),
            new ComponentActivityAccessLambda(this, 15),
            /* factoryProducer = */ new ViewModelFactoryProvider(this, 1),
            new ComponentActivityAccessLambda(this, 17)
    );

    /**
     * Resolved lazily, only when first requested.
     */
    public final ViewModelLazy tokenTransferViewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(TokenTransferViewModel.class),
            new ComponentActivityAccessLambda(this, 18),
            /* factoryProducer = */ new ViewModelFactoryProvider(this, 2),
            new ComponentActivityAccessLambda(this, 19)
    );

    /**
     * Resolved lazily. onCreate reads it first, to set currentFeature.
     */
    public final ViewModelLazy analyticsViewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(PaymentAnalyticsViewModel.class),
            new ComponentActivityAccessLambda(this, 21),
            /* factoryProducer = */ new ViewModelFactoryProvider(this, 0),
            new ComponentActivityAccessLambda(this, 24)
    );

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The graph is rebuilt on every onCreate, and each provider depends on ones above it. The
        // wiring matches the payment screen step for step.
        AppContextHolder appContextHolder = new AppContextHolder(this);
        LogTag logTag = new LogTag();
        Provider signatureGeneratorProvider = DoubleCheck.of(new ServiceFactory(3, logTag));
        Provider clockProvider = DoubleCheck.of(new ServiceFactory(2, appContextHolder));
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
        // The bill payment and Google Pay repositories share the payment and verify providers,
        // differing only in the last argument.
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
        // The card authorizer and the authorize-card repository both come from this provider.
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
        DoubleCheck.of(new ServiceFactory(1, appContextHolder));
        // All providers are resolved eagerly here, so the factories exist before the first view
        // model lookup.
        this.screenComponent = new PaymentViewModelFactory(
                (CommissionRepository) commissionRepositoryProvider.get(),
                (SignatureRepository) signatureRepositoryProvider.get(),
                (BillPaymentRepository) billPaymentRepositoryProvider.get(),
                (GooglePayRepository) googlePayRepositoryProvider.get(),
                (ReceiptSender) receiptSenderProvider.get(),
                (CardAuthorizer) authHandlerProvider.get(),
                (AuthorizeCardRepository) uaPassRepositoryProvider.get()
        );
        // Unlike the payment screen's navigator factory, this one takes no dependencies.
        this.transferNavigator = new TransferViewModelFactory();
        this.uiStateHolder = new AnalyticsViewModelFactory((AnalyticsTracker) analyticsTrackerProvider.get());
        // super.onCreate runs only after all three factories have been assigned.
        super.onCreate(savedInstanceState);

        getIntent();
        Reflection.getOrCreateKotlinClass(TokenTransferActivity.class).getSimpleName();
        PaymentAnalyticsViewModel analyticsViewModel = (PaymentAnalyticsViewModel) this.analyticsViewModel.getValue();
        // This is set before collection and content start. The payment screen sets 3 instead of 4.
        analyticsViewModel.currentFeature = 4;

        // Collection starts after the analytics view model is configured, and again on each
        // onCreate.
        Booleans.lifecycleScope(this).collect(new PaymentStateLambda(this, null, 1));

        WindowUtils.setStatusBarLight(getWindow(), false);
        // Content is set last, once the view models and collection are in place.
        ContentSetup.setContent(
                /* contextThis = */ this,
                /* content = */ Booleans.composableLambda(new TransferScreenLambda(this, 1), true, 1611988035)
        );
    }

    /**
     * Each accessor resolves its lazy view model, which creates it on the first call.
     */
    public static final PaymentAnalyticsViewModel _access$getAnalyticsViewModel(TokenTransferActivity activity) {
        return (PaymentAnalyticsViewModel) activity.analyticsViewModel.getValue();
    }

    public static final PaymentViewModel _access$getPaymentViewModel(TokenTransferActivity activity) {
        return (PaymentViewModel) activity.paymentViewModel.getValue();
    }

    public static final TokenTransferViewModel _access$getTokenTransferViewModel(TokenTransferActivity activity) {
        return (TokenTransferViewModel) activity.tokenTransferViewModel.getValue();
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // A null base context is passed on unchanged. A real one is wrapped with the app locale
        // before onCreate runs.
        if (newBase != null) {
            newBase = PaymentUtils.withAppLocale(newBase);
        }
        super.attachBaseContext(newBase);
    }
}
