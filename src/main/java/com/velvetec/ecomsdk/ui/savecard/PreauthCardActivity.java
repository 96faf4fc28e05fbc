/*
 * Starts and runs the pre-authorization card screen. Two static entry points, one for a fragment
 * and one for an activity, put a SaveCardParams under PAYMENT_DATA with SHOW_RECEIPT_SCREEN set to
 * false, then start this activity for a result. The constructor only declares three lazily created
 * view models. onCreate builds a dependency graph by hand from one shared log object and one app
 * context holder, and stores the resulting factories in public fields. After that it resolves the
 * analytics view model, launches a state lambda and sets the screen content.
 */
package com.velvetec.ecomsdk.ui.savecard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;

import app.ContentSetup;

import checks.NullChecks;

import com.velvetec.ecomsdk.data.SaveCardParams;

import display.AccountItemMapper;

import inject.ValueProvider;

import reflect.KotlinClasses;

import runtime.Booleans;

import scope.Providers;

import setup.LogTag;

import unnamed.AnalyticsTracker;
import unnamed.AnalyticsViewModelFactory;
import unnamed.ApiProvider;
import unnamed.ApiServiceFactory;
import unnamed.AppContextHolder;
import unnamed.AuthorizeCardRepository;
import unnamed.BillPaymentRepository;
import unnamed.BillsViewModelFactory;
import unnamed.CardAuthorizer;
import unnamed.CommissionRepository;
import unnamed.ComponentActivityAccessLambda;
import unnamed.GooglePayRepository;
import unnamed.PaymentAnalyticsViewModel;
import unnamed.PaymentCardViewModel;
import unnamed.PaymentStateLambda;
import unnamed.PaymentUtils;
import unnamed.PaymentViewModel;
import unnamed.PaymentViewModelFactory;
import unnamed.PreauthCardScreenLambda;
import unnamed.PreauthCardViewModelProvider;
import unnamed.ReceiptSender;
import unnamed.ServiceFactory;
import unnamed.SignatureRepository;

import wiring.StringFormat;

/**
 * The three non-final factory fields are null until onCreate assigns them, so nothing may read
 * them before onCreate. The three ViewModelLazy fields are final and are set in the constructor.
 */
public final class PreauthCardActivity extends ComponentActivity {
    /**
     * Built from seven repository instances in onCreate and assigned before super.onCreate runs.
     */
    public PaymentViewModelFactory screenComponent;
    public final ViewModelLazy paymentViewModel;
    public final ViewModelLazy saveCardViewModel;
    /**
     * navigator and resultHandler are also assigned in onCreate before super.onCreate;
     * resultHandler gets its AnalyticsTracker from postBackApiService.
     */
    public BillsViewModelFactory navigator;
    public AnalyticsViewModelFactory resultHandler;
    public final ViewModelLazy analyticsViewModel;

    /**
     * Fragment entry point. It puts the same two extras as the activity overload and
     * PreauthCardContract.createIntent, so all three must change together when an extra key or
     * value changes.
     */
    public final static void performTransaction(
            final Fragment fragment,
            final int requestCode,
            final SaveCardParams saveCardParams
    ) {
        NullChecks.checkParameter(
                "fragment",
                fragment
        );
        NullChecks.checkParameter(
                "saveCardParams",
                saveCardParams
        );
        Intent intent = new Intent(
                fragment.R(),
                PreauthCardActivity.class
        );
        intent.putExtra(
                "PAYMENT_DATA",
                saveCardParams
        );
        // Both entry points always pass false here, so callers cannot ask for the receipt screen
        // through them.
        intent.putExtra(
                "SHOW_RECEIPT_SCREEN",
                false
        );
        // Uses the fragment's three-argument startActivityForResult with a null options bundle, so
        // the result is delivered to the fragment under requestCode.
        fragment.startActivityForResult(
                intent,
                requestCode,
                null
        );
    }

    /**
     * Activity entry point with the same extras as the fragment overload; the result comes back to
     * this activity's onActivityResult under requestCode.
     */
    public final static void performTransaction(
            final Activity activity,
            final int requestCode,
            final SaveCardParams saveCardParams
    ) {
        NullChecks.checkParameter(
                "activity",
                activity
        );
        NullChecks.checkParameter(
                "saveCardParams",
                saveCardParams
        );
        Intent intent = new Intent(
                activity,
                PreauthCardActivity.class
        );
        intent.putExtra(
                "PAYMENT_DATA",
                saveCardParams
        );
        intent.putExtra(
                "SHOW_RECEIPT_SCREEN",
                false
        );
        activity.startActivityForResult(
                intent,
                requestCode
        );
    }

    /**
     * Each ViewModelLazy takes the view-model class, a store producer, a factory producer and an
     * extras producer, and creates nothing until its first getValue call. Here the provider ints
     * 0, 1 and 2 pair with the payment, save-card and analytics view models in that order, so keep
     * each pairing when editing.
     */
    public PreauthCardActivity() {
        PreauthCardViewModelProvider paymentProvider = new PreauthCardViewModelProvider(
                this,
                0
        );
        this.paymentViewModel = new ViewModelLazy(
                KotlinClasses.of(PaymentViewModel.class),
                new ComponentActivityAccessLambda(
                        this,
                        1
                ),
                paymentProvider,
                new ComponentActivityAccessLambda(
                        this,
                        3
                )
        );
        PreauthCardViewModelProvider saveCardProvider = new PreauthCardViewModelProvider(
                this,
                1
        );
        this.saveCardViewModel = new ViewModelLazy(
                KotlinClasses.of(PaymentCardViewModel.class),
                new ComponentActivityAccessLambda(
                        this,
                        5
                ),
                saveCardProvider,
                new ComponentActivityAccessLambda(
                        this,
                        7
                )
        );
        PreauthCardViewModelProvider analyticsProvider = new PreauthCardViewModelProvider(
                this,
                2
        );
        this.analyticsViewModel = new ViewModelLazy(
                KotlinClasses.of(PaymentAnalyticsViewModel.class),
                new ComponentActivityAccessLambda(
                        this,
                        9
                ),
                analyticsProvider,
                new ComponentActivityAccessLambda(
                        this,
                        11
                )
        );
    }

    /**
     * Static accessors that resolve the lazy view models. The first call for each one creates it
     * through its factory producer, and later calls return the instance the ViewModelLazy already
     * holds.
     */
    public static final PaymentAnalyticsViewModel _access$getAnalyticsViewModel(PreauthCardActivity activity) {
        return (PaymentAnalyticsViewModel) activity.analyticsViewModel.getValue();
    }

    public static final PaymentViewModel _access$getPaymentViewModel(PreauthCardActivity activity) {
        return (PaymentViewModel) activity.paymentViewModel.getValue();
    }

    public static final PaymentCardViewModel _access$getSaveCardViewModel(PreauthCardActivity activity) {
        return (PaymentCardViewModel) activity.saveCardViewModel.getValue();
    }

    @Override
    public final void attachBaseContext(final Context newBase) {
        // A null base context is passed on unchanged; any other context is first wrapped by
        // PaymentUtils.withAppLocale, and this happens before onCreate.
        super.attachBaseContext(newBase != null ? PaymentUtils.withAppLocale(newBase) : newBase);
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        // Wire the screen's dependencies by hand before the activity is created.
        LogTag log = new LogTag();
        // The log object and this context holder are shared by every factory built below.
        AppContextHolder appContextHolder = new AppContextHolder(this);
        ServiceFactory serviceFactory = new ServiceFactory(
                3,
                log
        );
        // httpClientProvider and applicationProvider are the two roots that apiProvider combines.
        // Every repository provider below descends from apiServiceProvider through apiProvider1.
        ValueProvider httpClientProvider = Providers.cached(serviceFactory);
        ServiceFactory serviceFactory1 = new ServiceFactory(
                2,
                appContextHolder
        );
        ValueProvider applicationProvider = Providers.cached(serviceFactory1);
        ApiProvider apiProvider = new ApiProvider(
                log,
                httpClientProvider,
                applicationProvider,
                2
        );
        ValueProvider apiServiceProvider = Providers.cached(apiProvider);
        // apiProvider1 is the common parent of the commission, signature, card-payment, receipt,
        // authorization and receipt-API branches.
        ValueProvider apiProvider1 = StringFormat.derive(
                log,
                apiServiceProvider,
                6
        );
        // Commission branch: a remote-source provider derived from apiProvider1, then the
        // repository provider derived from that source.
        ValueProvider commissionRemoteDataSourceProvider = StringFormat.derive(
                log,
                apiProvider1,
                15
        );
        ValueProvider commissionRepositoryProvider = StringFormat.derive(
                log,
                commissionRemoteDataSourceProvider,
                0
        );
        // Signature branch, built the same way as the commission branch with different int
        // selectors.
        ValueProvider signatureRemoteDataSourceProvider = StringFormat.derive(
                log,
                apiProvider1,
                5
        );
        ValueProvider signatureRepositoryProvider = StringFormat.derive(
                log,
                signatureRemoteDataSourceProvider,
                13
        );
        // Both card-payment providers come straight from apiProvider1. Together they feed
        // apiProvider2 and apiProvider3, which differ only in their final int and become the
        // bill-payment and Google Pay repository providers.
        ValueProvider cardPaymentRemoteDataSourceProvider = StringFormat.derive(
                log,
                apiProvider1,
                11
        );
        ValueProvider cardPaymentRepositoryProvider = StringFormat.derive(
                log,
                apiProvider1,
                12
        );
        ApiProvider apiProvider2 = new ApiProvider(
                log,
                cardPaymentRemoteDataSourceProvider,
                cardPaymentRepositoryProvider,
                0
        );
        ValueProvider billPaymentRepositoryProvider = Providers.cached(apiProvider2);
        ApiProvider apiProvider3 = new ApiProvider(
                log,
                cardPaymentRemoteDataSourceProvider,
                cardPaymentRepositoryProvider,
                1
        );
        ValueProvider googlePayRepositoryProvider = Providers.cached(apiProvider3);
        // The receipt sender comes from an intermediate provider derived from apiProvider1.
        ValueProvider serviceProvider39 = StringFormat.derive(
                log,
                apiProvider1,
                9
        );
        ValueProvider receiptSenderRepositoryProvider = StringFormat.derive(
                log,
                serviceProvider39,
                10
        );
        // apiProvider5 is the shared parent of the card-authorizer and authorize-card repository
        // providers, which differ only in their int.
        ValueProvider apiProvider5 = StringFormat.derive(
                log,
                apiProvider1,
                14
        );
        ValueProvider cardAuthorizerProvider = StringFormat.derive(
                log,
                apiProvider5,
                8
        );
        ValueProvider authorizeCardRepositoryProvider = StringFormat.derive(
                log,
                apiProvider5,
                7
        );
        // Built from the context holder rather than the API chain; it supplies the
        // AnalyticsTracker for resultHandler.
        ServiceFactory paymentViewModelFactoryProvider = new ServiceFactory(
                0,
                appContextHolder
        );
        ValueProvider postBackApiService = Providers.cached(paymentViewModelFactoryProvider);
        ValueProvider receiptApiServiceProvider = StringFormat.derive(
                log,
                apiProvider1,
                1
        );
        ApiServiceFactory serviceFactory2 = new ApiServiceFactory(
                log,
                receiptApiServiceProvider,
                2
        );
        Providers.cached(serviceFactory2);
        ApiServiceFactory serviceFactory3 = new ApiServiceFactory(
                log,
                receiptApiServiceProvider,
                3
        );
        Providers.cached(serviceFactory3);
        ApiServiceFactory serviceFactory4 = new ApiServiceFactory(
                log,
                receiptApiServiceProvider,
                4
        );
        Providers.cached(serviceFactory4);
        ServiceFactory serviceFactory5 = new ServiceFactory(
                1,
                appContextHolder
        );
        Providers.cached(serviceFactory5);
        // Each get() is cast to the type the constructor expects, in this fixed order. A provider
        // that yields another type throws ClassCastException here, during onCreate.
        this.screenComponent = new PaymentViewModelFactory(
                (CommissionRepository) commissionRepositoryProvider.get(),
                (SignatureRepository) signatureRepositoryProvider.get(),
                (BillPaymentRepository) billPaymentRepositoryProvider.get(),
                (GooglePayRepository) googlePayRepositoryProvider.get(),
                (ReceiptSender) receiptSenderRepositoryProvider.get(),
                (CardAuthorizer) cardAuthorizerProvider.get(),
                (AuthorizeCardRepository) authorizeCardRepositoryProvider.get()
        );
        this.navigator = new BillsViewModelFactory();
        this.resultHandler = new AnalyticsViewModelFactory((AnalyticsTracker) postBackApiService.get());
        // super.onCreate runs only after all three public fields are set, and the lazy view models
        // are resolved after it. A factory producer that reads those fields at that point
        // therefore finds them assigned.
        super.onCreate(bundle);
        this.getIntent();
        KotlinClasses.of(PreauthCardActivity.class).getSimpleName();
        // First resolution of the analytics view model in onCreate. currentFeature is set to 2
        // before the state lambda is launched and before content is set.
        PaymentAnalyticsViewModel analytics = (PaymentAnalyticsViewModel) this.analyticsViewModel.getValue();
        analytics.currentFeature = 2;
        // Passes 4 here, where PreauthCardBillsActivity passes 2. The lambda is started in the
        // scope that Booleans.scopeOf returns for this activity.
        PaymentStateLambda stateLambda = new PaymentStateLambda(
                this,
                null,
                4
        );
        Booleans.scopeOf(this).launch(stateLambda);
        AccountItemMapper.setDecorFitsSystemWindows(
                this.getWindow(),
                false
        );
        // The screen lambda is wrapped by Booleans.composableLambda with true and a fixed int, and
        // setting it as content is the last step of onCreate.
        PreauthCardScreenLambda screenLambda = new PreauthCardScreenLambda(this,1);
        ContentSetup.setContent(
                this,
                Booleans.composableLambda(
                        screenLambda,
                        true,
                        -1681497118
                )
        );

    }
}
