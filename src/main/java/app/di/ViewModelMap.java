package app.di;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The view-model component's model map (Hilt's ViewModelCImpl.getHiltViewModelMap()): each Hilt view model's class
 * name, as ActivityComponent.a() lists them, with the ViewModelComponent provider that builds it (SwitchingProvider's
 * model ids; the ids between them are the models' arguments). ViewModelComponent is one through mo.e_2.
 */
public interface ViewModelMap extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /** The model ids of SwitchingProvider, in the order of MODEL_NAMES. */
    int[] MODEL_IDS = {0, 1, 3, 5, 7, 9, 13, 15, 17, 18, 19, 21, 22, 23, 24, 26, 27, 28, 29, 31, 32, 34, 36, 37, 38, 39,
        41, 43, 45, 46, 47, 49, 51, 52, 54, 55, 57, 58, 59, 60, 62, 63, 65};

    String[] MODEL_NAMES = {
        "com.brasara.profile.personal.dialog.city.ChooseCityModel",
        "com.brasara.naftapay.component.dorsanor.DorsaNorModel",
        "com.brasara.payment.methods.choose.ChoosePaymentMethodModel",
        "com.brasara.naftapay.component.confirmcard.ConfirmCardModel",
        "com.brasara.naftapay.component.confirmpurse.ConfirmPurseModel",
        "com.brasara.content.details.ContentDetailsModel",
        "com.brasara.dashboard.DashboardModel",
        "com.brasara.document.details.DocumentDetailsModel",
        "com.brasara.documents.DocumentsModel",
        "com.brasara.auth.phone.EnterPhoneModel",
        "com.brasara.faq.content.details.FaqContentDetailsModel",
        "com.brasara.faq.FaqModel",
        "com.brasara.wallet.page.fuelwallet.FuelWalletModel",
        "com.brasara.map.GasStationsMapsModel",
        "com.brasara.messages.host.MessagesHostModel",
        "com.brasara.messages.MessagesModel",
        "com.brasara.naftapay.NaftaPayModel",
        "com.brasara.naftapay.component.choosepaymentmethod.dialog.NewCardAddedModel",
        "com.brasara.news.details.NewsDetailsModel",
        "com.brasara.news.NewsModel",
        "com.brasara.naftapay.component.novalve.NoValveModel",
        "com.brasara.otp.OtpModel",
        "com.brasara.payment.method.added.PaymentMethodAddedModel",
        "com.brasara.payment.methods.PaymentMethodsModel",
        "com.brasara.naftapay.component.paymentmethods.PaymentsMethodsModel",
        "com.brasara.pouring.check.PouringCheckModel",
        "com.brasara.naftapay.component.choosepaymentmethod.PouringChoosePaymentMethodModel",
        "com.brasara.purse.refill.mpi.PouringConfirmMPIModel",
        "com.brasara.profile.dashboard.ProfileDashboardModel",
        "com.brasara.profile.personal.ProfilePersonalDataModel",
        "com.brasara.purse.refill.mpi.PurseConfirmMPIModel",
        "com.brasara.purse.refill.PurseRefillModel",
        "com.brasara.settings.SettingsModel",
        "com.brasara.signup.SignUpModel",
        "com.brasara.splash.SplashModel",
        "com.brasara.map.component.terminaldetails.TerminalDetailsModel",
        "com.brasara.map.component.filter.TerminalsFilterModel",
        "com.brasara.map.component.terminals.TerminalsModel",
        "com.brasara.transaction.detail.TransactionDetailModel",
        "com.brasara.transactions.filter.TransactionsFilterModel",
        "com.brasara.transactions.TransactionsModel",
        "com.brasara.waitpouring.WaitPouringModel",
        "com.brasara.wallet.WalletModel",
    };

    /**
     * A new map on each call over the component's own providerN fields (each builds a new model on each get()). The
     * fields are read by name, so that this entry point (which the Hilt stand-in mo.e_2 extends) compiles before the
     * component does.
     */
    @Override
    @SuppressWarnings("unchecked")
    default Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        Map<String, javax.inject.Provider<ViewModel>> models = new LinkedHashMap<>();
        for (int i = 0; i < MODEL_IDS.length; i++) {
            try {
                models.put(MODEL_NAMES[i], (javax.inject.Provider<ViewModel>) getClass().getField("provider" + MODEL_IDS[i]).get(this));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The view-model component has no provider" + MODEL_IDS[i], e);
            }
        }
        return models;
    }
}
