/*
 * Builds the per-activity dependency container. It keeps the application and child components plus
 * the activity, and on construction creates four providers keyed 0 to 3, exposing them under both
 * numbered and named fields. a() assembles a list of model class names and hands it to de.c_2,
 * together with a ModelRegistryBuilder that points at the two parent components.
 */
package app.di;

import android.app.Activity;

import main.ActivityInjector;
import registry.ModelRegistryBuilder;

public final class ActivityComponent implements ActivityInjector, mo.a_2, no.h_2, po.a_2 {
  public final AppComponent appComponent;

  /**
   * The ChildComponent given at construction; a() passes it on to the registry builder.
   */
  public final ChildComponent parentComponent;

  public final Activity activity;

  /**
   * Field initializers run before the constructor body, so self is already set when initialize()
   * passes it to each SwitchingProvider.
   */
  public final ActivityComponent self = this;

  /**
   * provider0 to provider3 each wrap a SwitchingProvider built with the app component, this
   * component, the id matching the field's number and a trailing 0.
   */
  public bq.a_2 provider0;

  public bq.a_2 provider1;

  public bq.a_2 provider2;

  public bq.a_2 provider3;

  /** The fragment bases' names for the providers above (their readers use these names). */
  public bq.a_2 progressControllerProvider, routerProvider, snackbarPresenterProvider, messagePresenterProvider, stateRunnerProvider;

  public ActivityComponent(AppComponent appComponent, ChildComponent parentComponent,
      Activity activityParam) {
    this.appComponent = appComponent;
    this.parentComponent = parentComponent;
    this.activity = activityParam;

    initialize();
  }

  private void initialize() {
    this.provider0 = qo.a_2.a(new SwitchingProvider(appComponent, self, 0, 0));
    this.provider1 = qo.a_2.a(new SwitchingProvider(appComponent, self, 1, 0));
    this.provider2 = qo.a_2.a(new SwitchingProvider(appComponent, self, 2, 0));
    this.provider3 = qo.a_2.a(new SwitchingProvider(appComponent, self, 3, 0));
    // The aliases copy references, so they must follow the four assignments above or they would
    // hold null; snackbarPresenterProvider and messagePresenterProvider end up as the same object,
    // provider2.
    this.progressControllerProvider = provider0;
    this.routerProvider = provider1;
    this.snackbarPresenterProvider = this.messagePresenterProvider = provider2;
    this.stateRunnerProvider = provider3;
  }

  /**
   * Each call builds a new key list, a new builder and a new result; nothing is kept between
   * calls.
   */
  @Override
  public de.c_2 a() {
    // 43 model class names in all, six as leading arguments and 37 in the array;
    // ViewModelComponent declares its named model providers in this same order.
    ya.p_2 viewModelKeys = ya.p_2.q(
        "com.brasara.profile.personal.dialog.city.ChooseCityModel",
        "com.brasara.naftapay.component.dorsanor.DorsaNorModel",
        "com.brasara.payment.methods.choose.ChoosePaymentMethodModel",
        "com.brasara.naftapay.component.confirmcard.ConfirmCardModel",
        "com.brasara.naftapay.component.confirmpurse.ConfirmPurseModel",
        "com.brasara.content.details.ContentDetailsModel",
        new String[] {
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
            "com.brasara.wallet.WalletModel"
        });
    // The builder is filled by direct field writes before it is handed over.
    ModelRegistryBuilder builder = new ModelRegistryBuilder();
    builder.appComponent = appComponent;
    builder.parentComponent = parentComponent;
    return new de.c_2(viewModelKeys, 15, builder);
  }
}
