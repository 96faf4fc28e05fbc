/*
 * Creates saved-state view models in one of two modes fixed by the constructor used. Built from a
 * DelegatingViewModelFactory and a component builder, it assembles a component for the given
 * handle, builds a map from model class name to provider, and asks the matching provider for an
 * instance tied to a fresh CloseableRegistry. Built from a config, a controller and an owner, it
 * can create only CertificateSource, passing it the handle, config and controller. The two Object
 * fields hold different types per mode and are cast back according to kind.
 */
package app.viewmodel;

import android.os.Bundle;

import androidx.activity.p_2;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import checks.ActivityContext;

import components.ComponentBuilder;

import config.Config;

import controller.CertificateSource;
import app.zygote.ZygoteController;

import app.di.AppComponent;
import app.di.ChildComponent;
import app.di.ViewModelComponent;

import registry.ModelRegistryBuilder;

import navigation.PurseNavigationAction;

import providers.ModelProvider;

import util.Intrinsics;

import java.io.Closeable;
import java.util.LinkedHashSet;
import java.util.Map;

public final class HiltViewModelFactory extends AbstractSavedStateViewModelFactory {

    /* 0 creates Hilt view models, any other value creates CertificateSource. */
    public int kind;

    /**
     * Holds the ComponentBuilder in mode 0 and the Config otherwise; create casts it by kind, so
     * the field and kind must stay in step.
     */
    public final Object componentOrConfig;

    /**
     * Holds the parent DelegatingViewModelFactory in mode 0 and the ZygoteController otherwise.
     */
    public final Object parentOrController;

    public HiltViewModelFactory(Config config, ZygoteController controller, p_2 owner) {
        // Same as the four-argument constructor with no default-state Bundle.
        this(config, controller, owner, null);
    }

    /**
     * Owner and bundle go to the saved-state base first, then all three stored arguments are
     * null-checked before being assigned.
     */
    public HiltViewModelFactory(Config config, ZygoteController controller, p_2 owner, Bundle bundle) {
        super(owner, bundle);
        kind = 1;
        Intrinsics.checkParameter("config", config);
        Intrinsics.checkParameter("controller", controller);
        Intrinsics.checkParameter("owner", owner);
        this.componentOrConfig = config;
        this.parentOrController = controller;
    }

    /**
     * Mode 0 constructor; neither argument is checked here, so a null builder surfaces only in
     * create.
     */
    public HiltViewModelFactory(DelegatingViewModelFactory delegatingViewModelFactory, ComponentBuilder componentBuilder) {
        kind = 0;
        this.parentOrController = delegatingViewModelFactory;
        this.componentOrConfig = componentBuilder;
    }

    @Override // androidx.lifecycle.AbstractSavedStateViewModelFactory
    public final ViewModel create(String key, Class modelClass, SavedStateHandle handle) {
        switch (kind) {
            case 0: {
                // A new registry for each created view model; it is handed to the builder as the
                // lifecycle and later cleared with the model.
                CloseableRegistry closeableRegistry = new CloseableRegistry();
                ModelRegistryBuilder fileSystem = (ModelRegistryBuilder) (ComponentBuilder) this.componentOrConfig;
                // The getClass calls act as null checks: a null builder or handle throws
                // NullPointerException before any builder state is written.
                fileSystem.getClass();
                handle.getClass();
                // These writes mutate the shared builder, so each create overwrites the handle and
                // lifecycle left by the previous call; the component is built immediately after
                // from the values just set.
                fileSystem.handle = handle;
                fileSystem.lifecycle = closeableRegistry;
                ViewModelComponent component = (ViewModelComponent) (app.di.ViewModelMap) Intrinsics.entryPoint(app.di.ViewModelMap.class, new ViewModelComponent((AppComponent) fileSystem.appComponent, (ChildComponent) fileSystem.parentComponent, (androidx.lifecycle.d1_2) handle));
                component.getClass();
                // The expected size of 43 matches the 43 put calls below, one for each model class
                // name.
                ActivityContext.checkNonnegative(43, "expectedSize");
                PurseNavigationAction navigationAction = new PurseNavigationAction(43);
                navigationAction.put("com.brasara.profile.personal.dialog.city.ChooseCityModel", component.chooseCityModelProvider);
                navigationAction.put("com.brasara.naftapay.component.dorsanor.DorsaNorModel", component.dorsaNorModelProvider);
                navigationAction.put("com.brasara.payment.methods.choose.ChoosePaymentMethodModel", component.choosePaymentMethodModelProvider);
                navigationAction.put("com.brasara.naftapay.component.confirmcard.ConfirmCardModel", component.confirmCardModelProvider);
                navigationAction.put("com.brasara.naftapay.component.confirmpurse.ConfirmPurseModel", component.confirmPurseModelProvider);
                navigationAction.put("com.brasara.content.details.ContentDetailsModel", component.contentDetailsModelProvider);
                navigationAction.put("com.brasara.dashboard.DashboardModel", component.dashboardModelProvider);
                navigationAction.put("com.brasara.document.details.DocumentDetailsModel", component.documentDetailsModelProvider);
                navigationAction.put("com.brasara.documents.DocumentsModel", component.documentsModelProvider);
                navigationAction.put("com.brasara.auth.phone.EnterPhoneModel", component.enterPhoneModelProvider);
                navigationAction.put("com.brasara.faq.content.details.FaqContentDetailsModel", component.faqContentDetailsModelProvider);
                navigationAction.put("com.brasara.faq.FaqModel", component.faqModelProvider);
                navigationAction.put("com.brasara.wallet.page.fuelwallet.FuelWalletModel", component.fuelWalletModelProvider);
                navigationAction.put("com.brasara.map.GasStationsMapsModel", component.gasStationsMapsModelProvider);
                navigationAction.put("com.brasara.messages.host.MessagesHostModel", component.messagesHostModelProvider);
                navigationAction.put("com.brasara.messages.MessagesModel", component.messagesModelProvider);
                navigationAction.put("com.brasara.naftapay.NaftaPayModel", component.naftaPayModelProvider);
                navigationAction.put("com.brasara.naftapay.component.choosepaymentmethod.dialog.NewCardAddedModel", component.newCardAddedModelProvider);
                navigationAction.put("com.brasara.news.details.NewsDetailsModel", component.newsDetailsModelProvider);
                navigationAction.put("com.brasara.news.NewsModel", component.newsModelProvider);
                navigationAction.put("com.brasara.naftapay.component.novalve.NoValveModel", component.noValveModelProvider);
                navigationAction.put("com.brasara.otp.OtpModel", component.otpModelProvider);
                navigationAction.put("com.brasara.payment.method.added.PaymentMethodAddedModel", component.paymentMethodAddedModelProvider);
                navigationAction.put("com.brasara.payment.methods.PaymentMethodsModel", component.paymentMethodsModelProvider);
                navigationAction.put("com.brasara.naftapay.component.paymentmethods.PaymentsMethodsModel", component.paymentsMethodsModelProvider);
                navigationAction.put("com.brasara.pouring.check.PouringCheckModel", component.pouringCheckModelProvider);
                navigationAction.put("com.brasara.naftapay.component.choosepaymentmethod.PouringChoosePaymentMethodModel", component.pouringChoosePaymentMethodModelProvider);
                navigationAction.put("com.brasara.purse.refill.mpi.PouringConfirmMPIModel", component.pouringConfirmMPIModelProvider);
                navigationAction.put("com.brasara.profile.dashboard.ProfileDashboardModel", component.profileDashboardModelProvider);
                navigationAction.put("com.brasara.profile.personal.ProfilePersonalDataModel", component.profilePersonalDataModelProvider);
                navigationAction.put("com.brasara.purse.refill.mpi.PurseConfirmMPIModel", component.purseConfirmMPIModelProvider);
                navigationAction.put("com.brasara.purse.refill.PurseRefillModel", component.purseRefillModelProvider);
                navigationAction.put("com.brasara.settings.SettingsModel", component.settingsModelProvider);
                navigationAction.put("com.brasara.signup.SignUpModel", component.signUpModelProvider);
                navigationAction.put("com.brasara.splash.SplashModel", component.splashModelProvider);
                navigationAction.put("com.brasara.map.component.terminaldetails.TerminalDetailsModel", component.terminalDetailsModelProvider);
                navigationAction.put("com.brasara.map.component.filter.TerminalsFilterModel", component.terminalsFilterModelProvider);
                navigationAction.put("com.brasara.map.component.terminals.TerminalsModel", component.terminalsModelProvider);
                navigationAction.put("com.brasara.transaction.detail.TransactionDetailModel", component.transactionDetailModelProvider);
                navigationAction.put("com.brasara.transactions.filter.TransactionsFilterModel", component.transactionsFilterModelProvider);
                navigationAction.put("com.brasara.transactions.TransactionsModel", component.transactionsModelProvider);
                navigationAction.put("com.brasara.waitpouring.WaitPouringModel", component.waitPouringModelProvider);
                navigationAction.put("com.brasara.wallet.WalletModel", component.walletModelProvider);
                // The map is rebuilt on every create call, so each lookup sees providers from the
                // component built for this handle.
                Map models = navigationAction.build();
                ModelProvider provider = (ModelProvider) models.get(modelClass.getName());
                // A class listed in the parent factory's name set but absent from this map fails
                // here, and the message names that class.
                if (provider == null) {
                    throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
                }
                // provider.get builds the instance; the cast assumes every map entry yields a
                // ViewModel.
                ViewModel viewModel = (ViewModel) provider.get();
                // The registry is cleared together with the view model.
                Closeable closeable = closeableRegistry::dispatchOnCleared;
                if (viewModel.c) {
                    ViewModel.a(closeable);
                    return viewModel;
                }
                LinkedHashSet closeables = viewModel.b;
                if (closeables != null) {
                    // The add runs while holding the set's monitor, so it cannot interleave with
                    // other code that synchronizes on the same set.
                    synchronized (closeables) {
                        viewModel.b.add(closeable);
                    }
                    return viewModel;
                }
                return viewModel;
            }
            default:
                // In any mode other than 0 the handle must be non-null and modelClass must be
                // exactly CertificateSource; any other class, subclasses included, throws
                // IllegalArgumentException naming it.
                Intrinsics.checkParameter("handle", handle);
                if (!Intrinsics.areEqual(modelClass, CertificateSource.class)) {
                    throw new IllegalArgumentException(("Unsupported " + modelClass).toString());
                }
                return new CertificateSource(handle, (Config) this.componentOrConfig, (ZygoteController) this.parentOrController);
        }
    }
}
