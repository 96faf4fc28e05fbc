/*
 * Starts and runs the bills variant of the pre-authorization card screen. Its two entry points put
 * a SaveCardBillsParams under SAVE_CARD_BILLS_DATA, add no SHOW_RECEIPT_SCREEN extra, and start
 * this activity for a result. The constructor declares the same three lazy view models as
 * PreauthCardActivity. onCreate builds the same dependency graph and factories before
 * super.onCreate. It then launches a state lambda with a different int, sets no analytics feature
 * value, and sets the content from PreauthBillsLambda.
 */
package com.velvetec.ecomsdk.ui.savecard.bills;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;

import app.ContentSetup;

import checks.NullChecks;

import com.velvetec.ecomsdk.data.SaveCardBillsParams;

import display.AccountItemMapper;

import inject.ValueProvider;

import reflect.KotlinClasses;

import runtime.Booleans;

import scope.Providers;

import setup.LogTag;

import unnamed.AnalyticsTracker;
import unnamed.AnalyticsViewModelFactory;
import unnamed.ActivityViewModelOwnerLambda;
import unnamed.ApiProvider;
import unnamed.ApiServiceFactory;
import unnamed.AppContextHolder;
import unnamed.AuthorizeCardRepository;
import unnamed.BillPaymentRepository;
import unnamed.BillsViewModelFactory;
import unnamed.BillsViewModelProviderLambda;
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
import unnamed.PreauthBillsLambda;
import unnamed.ReceiptSender;
import unnamed.ServiceFactory;
import unnamed.SignatureRepository;

import wiring.StringFormat;

/**
 * The three non-final factory fields are null until onCreate assigns them, and the three
 * ViewModelLazy fields are set once in the constructor.
 */
public final class PreauthCardBillsActivity extends ComponentActivity {
    public PaymentViewModelFactory screenComponent;

    public final ViewModelLazy paymentViewModel;

    public final ViewModelLazy saveCardViewModel;

    public BillsViewModelFactory navigator;

    public AnalyticsViewModelFactory resultHandler;

    public final ViewModelLazy analyticsViewModel;

    /**
     * Fragment entry point. It puts the same single extra as the activity overload and
     * PreauthCardBillsContract.createIntent, so all three must change together.
     */
    public final static void performTransaction(
            final Fragment fragment,
            final int requestCode,
            final SaveCardBillsParams saveCardBillsParams
    ) {
        NullChecks.checkParameter(
                "fragment",
                fragment
        );
        NullChecks.checkParameter(
                "saveCardBillsParams",
                saveCardBillsParams
        );
        Intent intent = new Intent(
                fragment.R(),
                PreauthCardBillsActivity.class
        );
        intent.putExtra(
                "SAVE_CARD_BILLS_DATA",
                saveCardBillsParams
        );
        // The null options bundle means the result is delivered to the fragment under requestCode.
        fragment.startActivityForResult(
                intent,
                requestCode,
                null
        );
    }

    /**
     * Activity entry point; the result returns to this activity's onActivityResult under
     * requestCode.
     */
    public final static void performTransaction(
            final Activity activity,
            final int requestCode,
            final SaveCardBillsParams saveCardBillsParams
    ) {
        NullChecks.checkParameter(
                "activity",
                activity
        );
        NullChecks.checkParameter(
                "saveCardBillsParams",
                saveCardBillsParams
        );
        Intent intent = new Intent(
                activity,
                PreauthCardBillsActivity.class
        );
        intent.putExtra(
                "SAVE_CARD_BILLS_DATA",
                saveCardBillsParams
        );
        activity.startActivityForResult(
                intent,
                requestCode
        );
    }

    /**
     * The ViewModelLazy arguments are class, store producer, factory producer and extras producer,
     * and each view model is created only on first getValue. The provider ints here are 1, 2 and 0
     * for payment, save-card and analytics, unlike 0, 1 and 2 in PreauthCardActivity. The
     * analytics extras producer is an ActivityViewModelOwnerLambda rather than a
     * ComponentActivityAccessLambda.
     */
    public PreauthCardBillsActivity() {
        BillsViewModelProviderLambda paymentProvider = new BillsViewModelProviderLambda(
                this,
                1
        );
        this.paymentViewModel = new ViewModelLazy(
                KotlinClasses.of(PaymentViewModel.class),
                new ComponentActivityAccessLambda(
                        this,
                        20
                ),
                paymentProvider,
                new ComponentActivityAccessLambda(
                        this,
                        22
                )
        );
        BillsViewModelProviderLambda saveCardProvider = new BillsViewModelProviderLambda(
                this,
                2
        );
        this.saveCardViewModel = new ViewModelLazy(
                KotlinClasses.of(PaymentCardViewModel.class),
                new ComponentActivityAccessLambda(
                        this,
                        25
                ),
                saveCardProvider,
                new ComponentActivityAccessLambda(
                        this,
                        27
                )
        );
        BillsViewModelProviderLambda analyticsProvider = new BillsViewModelProviderLambda(
                this,
                0
        );
        this.analyticsViewModel = new ViewModelLazy(
                KotlinClasses.of(PaymentAnalyticsViewModel.class),
                new ComponentActivityAccessLambda(
                        this,
                        29
                ),
                analyticsProvider,
                new ActivityViewModelOwnerLambda(
                        this,
                        1
                )
        );
    }

    /**
     * Static accessors for the lazy view models. The first call for each one creates it, and later
     * calls return the held instance.
     */
    public static final PaymentAnalyticsViewModel _access$getAnalyticsViewModel(PreauthCardBillsActivity activity) {
        return (PaymentAnalyticsViewModel) activity.analyticsViewModel.getValue();
    }

    public static final PaymentViewModel _access$getPaymentViewModel(PreauthCardBillsActivity activity) {
        return (PaymentViewModel) activity.paymentViewModel.getValue();
    }

    public static final PaymentCardViewModel _access$getSaveCardViewModel(PreauthCardBillsActivity activity) {
        return (PaymentCardViewModel) activity.saveCardViewModel.getValue();
    }

    @Override
    public final void attachBaseContext(final Context newBase) {
        // A null base context passes through unchanged; any other context is wrapped by
        // PaymentUtils.withAppLocale before onCreate.
        super.attachBaseContext(newBase != null ? PaymentUtils.withAppLocale(newBase) : newBase);
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        // Wire the screen's dependencies by hand before the activity is created.
        LogTag log = new LogTag();
        // This context holder and the log object are shared by every factory built below.
        AppContextHolder appContextHolder = new AppContextHolder(this);
        ServiceFactory serviceFactory = new ServiceFactory(
                3,
                log
        );
        ValueProvider httpClientProvider = Providers.cached(serviceFactory);
        ServiceFactory serviceFactory1 = new ServiceFactory(
                2,
                appContextHolder
        );
        ValueProvider applicationProvider = Providers.cached(serviceFactory1);
        // Combines the HTTP-client and application roots. All repository providers below descend
        // from the result through apiProvider1.
        ApiProvider apiProvider = new ApiProvider(
                log,
                httpClientProvider,
                applicationProvider,
                2
        );
        ValueProvider apiServiceProvider = Providers.cached(apiProvider);
        ValueProvider apiProvider1 = StringFormat.derive(
                log,
                apiServiceProvider,
                6
        );
        // Commission and signature branches each derive a remote source from apiProvider1 and then
        // a repository provider from that source.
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
        // apiProvider2 and apiProvider3 share both card-payment providers and differ only in their
        // final int, giving the bill-payment and Google Pay repository providers.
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
        // apiProvider5 is the common parent of the card-authorizer and authorize-card repository
        // providers.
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
        ServiceFactory paymentViewModelFactoryProvider = new ServiceFactory(
                0,
                appContextHolder
        );
        // Built from the context holder rather than the API chain; it supplies resultHandler's
        // AnalyticsTracker.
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
        // The seven get() results are cast in fixed constructor order, and a mismatched type
        // throws ClassCastException during onCreate.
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
        // All three public fields are set before super.onCreate. No view model is resolved in
        // onCreate itself here, so the first resolution happens later through the accessors.
        super.onCreate(bundle);
        this.getIntent();
        KotlinClasses.of(PreauthCardBillsActivity.class).getSimpleName();
        // Passes 2 here, where PreauthCardActivity passes 4, and it is started in the scope from
        // Booleans.scopeOf.
        PaymentStateLambda stateLambda = new PaymentStateLambda(
                this,
                null,
                2
        );
        Booleans.scopeOf(this).launch(stateLambda);
        AccountItemMapper.setDecorFitsSystemWindows(
                this.getWindow(),
                false
        );
        // The screen lambda is wrapped with true and a fixed int, and setting it as content is the
        // last step of onCreate.
        PreauthBillsLambda screenLambda = new PreauthBillsLambda(this,1);
        ContentSetup.setContent(
                this,
                Booleans.composableLambda(
                        screenLambda,
                        true,
                        -1520463916
                )
        );

    }
}
