/*
 * Builds the per-fragment dependency container. The constructor stores the application component,
 * the activity component and the fragment, and then initialize() creates 37 providers, ids 0 to
 * 36, each through StringFormat.create with the activity component, this component and the id.
 * Sixteen of these are then copied into named fields, so the same provider can be read either by
 * number or by name. The class implements a long list of feature injector and state interfaces,
 * and declares no methods beyond construction.
 */
package app.di;

import format.StringFormat;

import aboutcompany.AboutCompanyInjector;
import phone.PhoneFlowInjector;
import details.DetailsInjector;
import dashboard.DashboardInjector;
import document.DocumentInjector;
import binding.BindingInjector;
import util.UtilInjector;
import faq.FaqInjector;
import map.MapInjector;
import mapfilter.MapFilterInjector;
import terminal.TerminalInjector;
import terminals.TerminalsInjector;
import messagesui.MessagesUiInjector;
import messagestasks.MessagesTasksInjector;
import pay.PayInjector;
import dorsanor.DorsaNorInjector;
import choosepayment.ChoosePaymentInjector;
import newcard.NewCardInjector;
import confirm.ConfirmInjector;
import paymentconfirm.PaymentConfirmInjector;
import coroutine.CoroutineInjector;
import flow.FlowInjector;
import payments.PaymentsInjector;
import newsui.NewsUiInjector;
import logging.LoggingInjector;
import otp.OtpCoroutineInjector;
import effects.EffectsInjector;
import paymentmethods.PaymentMethodsInjector;
import paymentchoose.PaymentChooseInjector;
import check.CheckInjector;
import log.LogInjector;
import avatar.AvatarInjector;
import profilecoroutines.ProfileCoroutinesInjector;
import city.CityInjector;
import vehicletype.VehicleTypeInjector;
import purserefill.PurseRefillInjector;
import ui.UiInjector;
import settings.SettingsFlowInjector;
import account.AccountInjector;
import app.flow.SignUpState;
import splash.SplashNavInjector;
import app.transactiondetail.TransactionDetailFragmentState;
import transactions.TransactionsInjector;
import transactionsfilter.TransactionsFilterInjector;
import app.pouring.WaitPouringFragmentState;
import app.wallet.WalletFragmentState;
import app.fuel2.WalletEvent;
import app.ui.listeners.SupportFragmentState;

/**
 * Because it implements every interface listed, one instance can be handed wherever any of them is
 * expected, and all such callers share the same provider fields.
 */
public final class FragmentComponent implements AboutCompanyInjector, PhoneFlowInjector, DetailsInjector, DashboardInjector, DocumentInjector, BindingInjector, UtilInjector, FaqInjector, MapInjector, MapFilterInjector, TerminalInjector, TerminalsInjector, MessagesUiInjector, MessagesTasksInjector, PayInjector, DorsaNorInjector, ChoosePaymentInjector, NewCardInjector, ConfirmInjector, PaymentConfirmInjector, CoroutineInjector, FlowInjector, PaymentsInjector, NewsUiInjector, LoggingInjector, OtpCoroutineInjector, EffectsInjector, PaymentMethodsInjector, PaymentChooseInjector, CheckInjector, LogInjector, AvatarInjector, ProfileCoroutinesInjector, CityInjector, VehicleTypeInjector, PurseRefillInjector, UiInjector, SettingsFlowInjector, AccountInjector, SignUpState, SplashNavInjector, TransactionDetailFragmentState, TransactionsInjector, TransactionsFilterInjector, WaitPouringFragmentState, WalletFragmentState, WalletEvent, SupportFragmentState, mo.b_2, po.a_2 {
  /**
   * Stored only; the providers are built from activityComponent and this, not from this field
   * directly.
   */
  public final AppComponent appComponent;

  /**
   * The fragment given as the constructor's fourth argument, kept for the life of the component.
   */
  public final androidx.fragment.app.z_2 fragment;

  /**
   * Passed as the first argument of every StringFormat.create call in initialize().
   */
  public final ActivityComponent activityComponent;

  /**
   * provider0 to provider36 each hold what StringFormat.create returns for the id matching the
   * field's number; unlike in AppComponent and ActivityComponent, no qo.a_2.a call wraps them
   * here.
   */
  public bq.a_2 provider0;

  public bq.a_2 provider1;

  public bq.a_2 provider2;

  public bq.a_2 provider3;

  public bq.a_2 provider4;

  public bq.a_2 provider5;

  public bq.a_2 provider6;

  public bq.a_2 provider7;

  public bq.a_2 provider8;

  public bq.a_2 provider9;

  public bq.a_2 provider10;

  public bq.a_2 provider11;

  public bq.a_2 provider12;

  public bq.a_2 provider13;

  public bq.a_2 provider14;

  public bq.a_2 provider15;

  public bq.a_2 provider16;

  public bq.a_2 provider17;

  public bq.a_2 provider18;

  public bq.a_2 provider19;

  public bq.a_2 provider20;

  public bq.a_2 provider21;

  public bq.a_2 provider22;

  public bq.a_2 provider23;

  public bq.a_2 provider24;

  public bq.a_2 provider25;

  public bq.a_2 provider26;

  public bq.a_2 provider27;

  public bq.a_2 provider28;

  public bq.a_2 provider29;

  public bq.a_2 provider30;

  public bq.a_2 provider31;

  public bq.a_2 provider32;

  public bq.a_2 provider33;

  public bq.a_2 provider34;

  public bq.a_2 provider35;

  /**
   * The highest id; it is also exposed as fuelWalletModelFactoryProvider.
   */
  public bq.a_2 provider36;

  /**
   * The fragment bases' names for the providers above (HiltFragmentBase, HiltBaseFragment, HiltFragment read
   * these names): each binding FragmentFactory builds under that id.
   */
  public bq.a_2 navigatorProvider, contentDetailsRouterProvider, newsPresenterProvider, documentDetailsRouterProvider,
      documentsRouterProvider, faqRouterProvider, gasStationsMapRouterProvider, terminalDetailsPresenterProvider,
      terminalsPresenterProvider, messagesHostRouterProvider, paymentMethodsRouterProvider, naftaPayRouterProvider,
      confirmCardRouterProvider, choosePaymentRepositoryProvider, filterDependencyProvider,
      fuelWalletModelFactoryProvider;

  /**
   * The three fields are assigned before initialize(), so this component is already populated when
   * it is handed to StringFormat.create.
   */
  public FragmentComponent(AppComponent appComponent, ChildComponent parentComponent,
      ActivityComponent activityComponent, androidx.fragment.app.z_2 fragmentParam) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
    this.fragment = fragmentParam;

    initialize(parentComponent, activityComponent, fragmentParam);
  }

  /**
   * Creates the providers in ascending id order, one create call per id, and only then sets the
   * aliases.
   */
  private void initialize(ChildComponent parentComponent, ActivityComponent activityComponent,
      final androidx.fragment.app.z_2 fragmentParam) {
    // Example: provider0 comes from StringFormat.create(activityComponent, this, 0) and is then
    // also stored as navigatorProvider.
    this.provider0 = StringFormat.create(activityComponent, this, 0);
    this.provider1 = StringFormat.create(activityComponent, this, 1);
    this.provider2 = StringFormat.create(activityComponent, this, 2);
    this.provider3 = StringFormat.create(activityComponent, this, 3);
    this.provider4 = StringFormat.create(activityComponent, this, 4);
    this.provider5 = StringFormat.create(activityComponent, this, 5);
    this.provider6 = StringFormat.create(activityComponent, this, 6);
    this.provider7 = StringFormat.create(activityComponent, this, 7);
    this.provider8 = StringFormat.create(activityComponent, this, 8);
    this.provider9 = StringFormat.create(activityComponent, this, 9);
    this.provider10 = StringFormat.create(activityComponent, this, 10);
    this.provider11 = StringFormat.create(activityComponent, this, 11);
    this.provider12 = StringFormat.create(activityComponent, this, 12);
    this.provider13 = StringFormat.create(activityComponent, this, 13);
    this.provider14 = StringFormat.create(activityComponent, this, 14);
    this.provider15 = StringFormat.create(activityComponent, this, 15);
    this.provider16 = StringFormat.create(activityComponent, this, 16);
    this.provider17 = StringFormat.create(activityComponent, this, 17);
    this.provider18 = StringFormat.create(activityComponent, this, 18);
    this.provider19 = StringFormat.create(activityComponent, this, 19);
    this.provider20 = StringFormat.create(activityComponent, this, 20);
    this.provider21 = StringFormat.create(activityComponent, this, 21);
    this.provider22 = StringFormat.create(activityComponent, this, 22);
    this.provider23 = StringFormat.create(activityComponent, this, 23);
    this.provider24 = StringFormat.create(activityComponent, this, 24);
    this.provider25 = StringFormat.create(activityComponent, this, 25);
    this.provider26 = StringFormat.create(activityComponent, this, 26);
    this.provider27 = StringFormat.create(activityComponent, this, 27);
    this.provider28 = StringFormat.create(activityComponent, this, 28);
    this.provider29 = StringFormat.create(activityComponent, this, 29);
    this.provider30 = StringFormat.create(activityComponent, this, 30);
    this.provider31 = StringFormat.create(activityComponent, this, 31);
    this.provider32 = StringFormat.create(activityComponent, this, 32);
    this.provider33 = StringFormat.create(activityComponent, this, 33);
    this.provider34 = StringFormat.create(activityComponent, this, 34);
    this.provider35 = StringFormat.create(activityComponent, this, 35);
    this.provider36 = StringFormat.create(activityComponent, this, 36);
    // The aliases copy references, so each named field is the same object as its numbered one; ids
    // 1, 7, 11, 15, 16, 18 to 21, 23 to 32, 34 and 35 get no name and can be reached only through
    // their providerN field.
    this.navigatorProvider = provider0;
    this.contentDetailsRouterProvider = provider2;
    this.newsPresenterProvider = provider3;
    this.documentDetailsRouterProvider = provider4;
    this.documentsRouterProvider = provider5;
    this.faqRouterProvider = provider6;
    this.gasStationsMapRouterProvider = provider8;
    this.terminalDetailsPresenterProvider = provider9;
    this.terminalsPresenterProvider = provider10;
    this.messagesHostRouterProvider = provider12;
    this.paymentMethodsRouterProvider = provider13;
    this.naftaPayRouterProvider = provider14;
    this.confirmCardRouterProvider = provider17;
    this.choosePaymentRepositoryProvider = provider22;
    this.filterDependencyProvider = provider33;
    this.fuelWalletModelFactoryProvider = provider36;
  }
}
