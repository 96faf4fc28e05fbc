/*
 * Hosts the mass payment screen. onCreate builds a fresh provider graph for each instance, creates
 * MassPayViewModelFactory from the context and three providers chained off paymentApi, sets
 * Compose content and starts two collectors on the lifecycle scope. It then runs a bills check on
 * the view model. The MassPayViewModel delegate is first read after the factory is assigned.
 * onActivityResult handles the Google Pay sheet: it extracts the inner token from the returned
 * JSON, stores it on the view model and launches the payment action, and it launches a different
 * action when there is no usable token.
 */
package com.velvetec.ecomsdk.ui.masspay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;

import com.velvetec.ecomsdk.data.response.GPayTokenResponse;

import app.ContentSetup;

import coroutines.CommonUtils;

import app.repository.StringFormat;

import inject.Provider;

import intents.IntentExtras;

import json.JsonConverter;

import module.LogTag;

import properties.KProperty;

import providers.DoubleCheck;

import reflect.MutablePropertyReference;
import reflect.Reflection;

import runtime.Booleans;

import scopes.ViewModelScopes;

import tools.ChannelFactory;

import unnamed.BillsCheckLambda;
import unnamed.ComponentActivityAccessLambda;
import unnamed.DependencyContext;
import unnamed.DependencyFactory;
import unnamed.ErrorHandlerAction;
import unnamed.MassPayActionLambda;
import unnamed.MassPayActivityCollector;
import unnamed.MassPayCommissionLoader;
import unnamed.MassPayContentLambda;
import unnamed.MassPayPayRepository;
import unnamed.MassPayTokenChecker;
import unnamed.MassPayViewModel;
import unnamed.MassPayViewModelFactory;
import unnamed.MassPayViewModelProvider;
import unnamed.PaymentUtils;
import unnamed.RequiredMeta_Factory;
import unnamed.SavedStateProperty;
import unnamed.SharedStates;
import unnamed.SingleDependencyFactory;

import wallet.GooglePayPaymentData;

import window.AccountItemMapper;

public final class MassPayActivity extends ComponentActivity {
    /**
     * Null until onCreate assigns it, which happens before the first read of the view model
     * delegate.
     */
    public MassPayViewModelFactory massPayCoordinator;
    public final ViewModelLazy massPayViewModel$delegate;

    /**
     * Builds only the lazy delegate; MassPayViewModel is created on the first getValue call.
     */
    public MassPayActivity() {
        this.massPayViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MassPayViewModel.class),
            new ComponentActivityAccessLambda(this, 12),
            new MassPayViewModelProvider(this, 1),
            new ComponentActivityAccessLambda(this, 13));
    }

    public static final MassPayViewModel _access$getMassPayViewModel(MassPayActivity activity) {
        return (MassPayViewModel) activity.massPayViewModel$delegate.getValue();
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // A null base context is passed through; any other context is wrapped by
        // PaymentUtils.withAppLocale.
        super.attachBaseContext(newBase != null ? PaymentUtils.withAppLocale(newBase) : null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        MassPayViewModel massPayViewModel;
        // Builds the dependency graph before the view model factory is created.
        DependencyContext appContext = new DependencyContext(this);
        LogTag loggerHolder = new LogTag();
        Provider gson = DoubleCheck.provider(new DependencyFactory(3, loggerHolder));
        Provider context = DoubleCheck.provider(new DependencyFactory(2, appContext));
        // Shared root of the graph. Every repository provider below, except those built from
        // appContext, is selected off retrofit or off paymentApi, which is itself derived from
        // retrofit.
        Provider retrofit = StringFormat.select(loggerHolder, DoubleCheck.provider(new RequiredMeta_Factory(loggerHolder, gson, context, 2)), 6);
        Provider commissionRepository = StringFormat.select(loggerHolder, retrofit, 15);
        DoubleCheck.provider(new SingleDependencyFactory(loggerHolder, commissionRepository, 0));
        Provider signatureRepository = StringFormat.select(loggerHolder, retrofit, 5);
        DoubleCheck.provider(new SingleDependencyFactory(loggerHolder, signatureRepository, 13));
        Provider billPaymentRepository = StringFormat.select(loggerHolder, retrofit, 11);
        Provider googlePayRepository = StringFormat.select(loggerHolder, retrofit, 12);
        DoubleCheck.provider(new RequiredMeta_Factory(loggerHolder, billPaymentRepository, googlePayRepository, 0));
        DoubleCheck.provider(new RequiredMeta_Factory(loggerHolder, billPaymentRepository, googlePayRepository, 1));
        Provider receiptSender = StringFormat.select(loggerHolder, retrofit, 9);
        DoubleCheck.provider(new SingleDependencyFactory(loggerHolder, receiptSender, 10));
        Provider cardAuthApi = StringFormat.select(loggerHolder, retrofit, 14);
        DoubleCheck.provider(new SingleDependencyFactory(loggerHolder, cardAuthApi, 8));
        DoubleCheck.provider(new SingleDependencyFactory(loggerHolder, cardAuthApi, 7));
        DoubleCheck.provider(new DependencyFactory(0, appContext));
        Provider paymentApi = StringFormat.select(loggerHolder, retrofit, 1);
        // These three providers, selected off paymentApi, and the context provider are the only
        // graph members handed to the factory.
        Provider tokenCheckerProvider = StringFormat.select(loggerHolder, paymentApi, 2);
        Provider commissionLoaderProvider = StringFormat.select(loggerHolder, paymentApi, 3);
        Provider payRepositoryProvider = StringFormat.select(loggerHolder, paymentApi, 4);
        DoubleCheck.provider(new DependencyFactory(1, appContext));
        // Each get() builds its dependency now. The casts throw ClassCastException if a provider
        // yields a different type.
        this.massPayCoordinator = new MassPayViewModelFactory((Context) context.get(),
                (MassPayTokenChecker) tokenCheckerProvider.get(),
                (MassPayCommissionLoader) commissionLoaderProvider.get(),
                (MassPayPayRepository) payRepositoryProvider.get());
        // super.onCreate runs after the factory exists.
        super.onCreate(savedInstanceState);
        getIntent();
        Reflection.getOrCreateKotlinClass(MassPayActivity.class).getSimpleName();
        // Gated by launchWhenCreated on the lifecycle scope and cancelled when the activity is
        // destroyed.
        Booleans.getLifecycleScope(this).launchWhenCreated(new MassPayActivityCollector(this, null, 2));
        AccountItemMapper.setDecorFitsSystemWindows(this.getWindow(), false);
        ContentSetup.setContent(this, Booleans.composableLambda(new MassPayContentLambda(this, 2), true, 384020701));
        // A second collector, launched directly on lifecycleScope without the CREATED gate and
        // with the same lifecycle-bound cancellation.
        CommonUtils.launch(Booleans.getLifecycleScope(this), null, 0, new MassPayActivityCollector(this, null, 1), 3);
        // First read of the delegate, so the view model is created here with massPayCoordinator
        // already set.
        massPayViewModel = (MassPayViewModel) this.massPayViewModel$delegate.getValue();
        // Launched on each onCreate, including recreation after a configuration change, so
        // BillsCheckLambda runs again on the same retained view model.
        CommonUtils.launch(ViewModelScopes.viewModelScope(massPayViewModel), null, 0, new BillsCheckLambda(massPayViewModel, null), 3);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result of the Google Pay payment sheet
        if (requestCode == 113) {
            MassPayViewModel massPayViewModel;
            // A result code other than -1 (Activity.RESULT_OK), or a missing Intent, launches
            // action variant 2, the same as the no-token branch below.
            if (resultCode != -1 || data == null) {
                massPayViewModel = (MassPayViewModel) this.massPayViewModel$delegate.getValue();
                CommonUtils.launch(ViewModelScopes.viewModelScope(massPayViewModel), null, 0, new MassPayActionLambda(massPayViewModel, null, 2), 3);
            } else {
                GooglePayPaymentData paymentData = (GooglePayPaymentData) IntentExtras.getParcelableExtra(data, "com.google.android.gms.wallet.PaymentData", GooglePayPaymentData.CREATOR);
                // A missing PaymentData extra and a null token both reduce to a null token.
                String token = paymentData != null ? paymentData.token : null;
                if (token != null) {
                    massPayViewModel = (MassPayViewModel) this.massPayViewModel$delegate.getValue();

                    JsonConverter json = SharedStates.sharedFlow;
                    // The sheet's token is parsed as a GPayTokenResponse and only the nested value
                    // is kept. For example,
                    // {"paymentMethodData":{"tokenizationData":{"token":"T"}}} yields T.
                    String googleToken = ((GPayTokenResponse) json.fromJson(ChannelFactory.serializer(json.gson, Reflection.typeOf(GPayTokenResponse.class)), token))
                            .getPaymentMethodData().getTokenizationData().getToken();

                    // Stores the token in the view model's saved state under the delegated property's name
                    // (googlePayToken, a SavedStateProperty).
                    // Written before the launch below, so the value is already in the saved state
                    // when that work starts.
                    massPayViewModel.setGooglePayToken(googleToken);
                    // invokeOnCompletion runs ErrorHandlerAction once the job ends, whether it
                    // completed, failed or was cancelled.
                    CommonUtils.launch(ViewModelScopes.viewModelScope(massPayViewModel), null, 0, new MassPayActionLambda(massPayViewModel, null, 3), 3).invokeOnCompletion(new ErrorHandlerAction(massPayViewModel, 1));
                } else {
                    massPayViewModel = (MassPayViewModel) this.massPayViewModel$delegate.getValue();
                    CommonUtils.launch(ViewModelScopes.viewModelScope(massPayViewModel), null, 0, new MassPayActionLambda(massPayViewModel, null, 2), 3);
                }
            }
        }
    }
}
