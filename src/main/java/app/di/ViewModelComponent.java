/*
 * Builds a dependency container tied to an owner, holding the model providers and the factories
 * for the services and use cases they need. On construction it creates 66 providers, ids 0 to 65:
 * 45 are SwitchingProviders, 43 of which are also exposed under a model name, and 21 come from
 * StringFormat.createScoped. The static factories and the two instance methods each build a new
 * object per call from the application component's providers, mostly the account source in
 * provider35 and the data repository in provider31. provider25, provider29, provider8 and the HTTP
 * client feed the sync, fuel list and terminal paths.
 */
package app.di;

import app.account.data.AccountDataSource;
import app.account.data.DataRepository;
import app.account.data.LocalRemoteStore;
import app.account.data.LocalRemoteSyncRepository;
import format.StringFormat;
import app.fuel.CardService;
import app.fuel.FetchByKeyUseCase;
import app.fuel.FuelListRepository;
import app.fuel.ObserveSessionUseCase;
import app.fuel.SessionLoader;
import app.fuel.SessionTokenUseCase;
import app.parcel2.ScanDecoderHolder;
import repository.TerminalRepository;
import sync.SyncUseCase;

public final class ViewModelComponent implements mo.e_2, po.a_2 {
  /**
   * Every factory below reads its dependencies through this field, and initialize() passes it as
   * the first argument to each provider; it is assigned before initialize() runs.
   */
  public final AppComponent appComponent;

  public final androidx.lifecycle.d1_2 owner;

  /**
   * The fields typed SwitchingProvider are built directly with new, the bq.a_2 ones through
   * StringFormat.createScoped; each gets the app component, this component, its own id and the
   * trailing 1, where ActivityComponent passes 0.
   */
  public SwitchingProvider provider0;

  public SwitchingProvider provider1;

  /**
   * provider2 is the first of the 21 createScoped providers, whose ids are 2, 4, 6, 8, 12, 14, 16,
   * 20, 25, 30, 33, 35, 40, 42, 44, 48, 50, 53, 56, 61 and 64.
   */
  public bq.a_2 provider2;

  public SwitchingProvider provider3;

  public bq.a_2 provider4;

  public SwitchingProvider provider5;

  public bq.a_2 provider6;

  public SwitchingProvider provider7;

  public bq.a_2 provider8;

  public SwitchingProvider provider9;

  /**
   * provider10 and provider11 are the only SwitchingProvider fields with no model name below.
   */
  public SwitchingProvider provider10;

  public SwitchingProvider provider11;

  public bq.a_2 provider12;

  public SwitchingProvider provider13;

  public bq.a_2 provider14;

  public SwitchingProvider provider15;

  public bq.a_2 provider16;

  public SwitchingProvider provider17;

  public SwitchingProvider provider18;

  public SwitchingProvider provider19;

  public bq.a_2 provider20;

  public SwitchingProvider provider21;

  public SwitchingProvider provider22;

  public SwitchingProvider provider23;

  public SwitchingProvider provider24;

  public bq.a_2 provider25;

  public SwitchingProvider provider26;

  public SwitchingProvider provider27;

  public SwitchingProvider provider28;

  public SwitchingProvider provider29;

  public bq.a_2 provider30;

  public SwitchingProvider provider31;

  public SwitchingProvider provider32;

  public bq.a_2 provider33;

  public SwitchingProvider provider34;

  public bq.a_2 provider35;

  public SwitchingProvider provider36;

  public SwitchingProvider provider37;

  public SwitchingProvider provider38;

  public SwitchingProvider provider39;

  public bq.a_2 provider40;

  public SwitchingProvider provider41;

  public bq.a_2 provider42;

  public SwitchingProvider provider43;

  public bq.a_2 provider44;

  public SwitchingProvider provider45;

  public SwitchingProvider provider46;

  public SwitchingProvider provider47;

  public bq.a_2 provider48;

  public SwitchingProvider provider49;

  public bq.a_2 provider50;

  public SwitchingProvider provider51;

  public SwitchingProvider provider52;

  public bq.a_2 provider53;

  public SwitchingProvider provider54;

  public SwitchingProvider provider55;

  public bq.a_2 provider56;

  public SwitchingProvider provider57;

  public SwitchingProvider provider58;

  public SwitchingProvider provider59;

  public SwitchingProvider provider60;

  public bq.a_2 provider61;

  public SwitchingProvider provider62;

  public SwitchingProvider provider63;

  public bq.a_2 provider64;

  public SwitchingProvider provider65;

  /**
   * The model providers under their readers' names (a view-model factory's model map): each is the providerN
   * field of the SwitchingProvider id that builds that model (ViewModelMap.MODEL_IDS), set in initialize().
   */
  public SwitchingProvider chooseCityModelProvider,
      dorsaNorModelProvider,
      choosePaymentMethodModelProvider,
      confirmCardModelProvider,
      confirmPurseModelProvider,
      contentDetailsModelProvider,
      dashboardModelProvider,
      documentDetailsModelProvider,
      documentsModelProvider,
      enterPhoneModelProvider,
      faqContentDetailsModelProvider,
      faqModelProvider,
      fuelWalletModelProvider,
      gasStationsMapsModelProvider,
      messagesHostModelProvider,
      messagesModelProvider,
      naftaPayModelProvider,
      newCardAddedModelProvider,
      newsDetailsModelProvider,
      newsModelProvider,
      noValveModelProvider,
      otpModelProvider,
      paymentMethodAddedModelProvider,
      paymentMethodsModelProvider,
      paymentsMethodsModelProvider,
      pouringCheckModelProvider,
      pouringChoosePaymentMethodModelProvider,
      pouringConfirmMPIModelProvider,
      profileDashboardModelProvider,
      profilePersonalDataModelProvider,
      purseConfirmMPIModelProvider,
      purseRefillModelProvider,
      settingsModelProvider,
      signUpModelProvider,
      splashModelProvider,
      terminalDetailsModelProvider,
      terminalsFilterModelProvider,
      terminalsModelProvider,
      transactionDetailModelProvider,
      transactionsFilterModelProvider,
      transactionsModelProvider,
      waitPouringModelProvider,
      walletModelProvider;

  /**
   * Both fields are set before initialize(), which hands this component to each of the 66
   * providers it builds.
   */
  public ViewModelComponent(AppComponent appComponent, ChildComponent parentComponent,
      androidx.lifecycle.d1_2 owner) {
    this.appComponent = appComponent;
    this.owner = owner;

    initialize();
  }

  /**
   * Each createScoped provider is assigned just ahead of the SwitchingProvider with the next lower
   * id in this list, for example provider2 before provider1 and provider12 before provider9.
   */
  private void initialize() {
    // provider0 is the first model provider and becomes chooseCityModelProvider below.
    this.provider0 = new SwitchingProvider(appComponent, this, 0, 1);
    this.provider2 = StringFormat.createScoped(appComponent, this, 2, 1);
    this.provider1 = new SwitchingProvider(appComponent, this, 1, 1);
    this.provider4 = StringFormat.createScoped(appComponent, this, 4, 1);
    this.provider3 = new SwitchingProvider(appComponent, this, 3, 1);
    this.provider6 = StringFormat.createScoped(appComponent, this, 6, 1);
    this.provider5 = new SwitchingProvider(appComponent, this, 5, 1);
    this.provider8 = StringFormat.createScoped(appComponent, this, 8, 1);
    this.provider7 = new SwitchingProvider(appComponent, this, 7, 1);
    this.provider10 = new SwitchingProvider(appComponent, this, 10, 1);
    this.provider11 = new SwitchingProvider(appComponent, this, 11, 1);
    this.provider12 = StringFormat.createScoped(appComponent, this, 12, 1);
    this.provider9 = new SwitchingProvider(appComponent, this, 9, 1);
    this.provider14 = StringFormat.createScoped(appComponent, this, 14, 1);
    this.provider13 = new SwitchingProvider(appComponent, this, 13, 1);
    this.provider16 = StringFormat.createScoped(appComponent, this, 16, 1);
    this.provider15 = new SwitchingProvider(appComponent, this, 15, 1);
    this.provider17 = new SwitchingProvider(appComponent, this, 17, 1);
    this.provider18 = new SwitchingProvider(appComponent, this, 18, 1);
    this.provider20 = StringFormat.createScoped(appComponent, this, 20, 1);
    this.provider19 = new SwitchingProvider(appComponent, this, 19, 1);
    this.provider21 = new SwitchingProvider(appComponent, this, 21, 1);
    this.provider22 = new SwitchingProvider(appComponent, this, 22, 1);
    this.provider23 = new SwitchingProvider(appComponent, this, 23, 1);
    this.provider25 = StringFormat.createScoped(appComponent, this, 25, 1);
    this.provider24 = new SwitchingProvider(appComponent, this, 24, 1);
    this.provider26 = new SwitchingProvider(appComponent, this, 26, 1);
    this.provider27 = new SwitchingProvider(appComponent, this, 27, 1);
    this.provider28 = new SwitchingProvider(appComponent, this, 28, 1);
    this.provider30 = StringFormat.createScoped(appComponent, this, 30, 1);
    this.provider29 = new SwitchingProvider(appComponent, this, 29, 1);
    this.provider31 = new SwitchingProvider(appComponent, this, 31, 1);
    this.provider33 = StringFormat.createScoped(appComponent, this, 33, 1);
    this.provider32 = new SwitchingProvider(appComponent, this, 32, 1);
    this.provider35 = StringFormat.createScoped(appComponent, this, 35, 1);
    this.provider34 = new SwitchingProvider(appComponent, this, 34, 1);
    this.provider36 = new SwitchingProvider(appComponent, this, 36, 1);
    this.provider37 = new SwitchingProvider(appComponent, this, 37, 1);
    this.provider38 = new SwitchingProvider(appComponent, this, 38, 1);
    this.provider40 = StringFormat.createScoped(appComponent, this, 40, 1);
    this.provider39 = new SwitchingProvider(appComponent, this, 39, 1);
    this.provider42 = StringFormat.createScoped(appComponent, this, 42, 1);
    this.provider41 = new SwitchingProvider(appComponent, this, 41, 1);
    this.provider44 = StringFormat.createScoped(appComponent, this, 44, 1);
    this.provider43 = new SwitchingProvider(appComponent, this, 43, 1);
    this.provider45 = new SwitchingProvider(appComponent, this, 45, 1);
    this.provider46 = new SwitchingProvider(appComponent, this, 46, 1);
    this.provider48 = StringFormat.createScoped(appComponent, this, 48, 1);
    this.provider47 = new SwitchingProvider(appComponent, this, 47, 1);
    this.provider50 = StringFormat.createScoped(appComponent, this, 50, 1);
    this.provider49 = new SwitchingProvider(appComponent, this, 49, 1);
    this.provider51 = new SwitchingProvider(appComponent, this, 51, 1);
    this.provider53 = StringFormat.createScoped(appComponent, this, 53, 1);
    this.provider52 = new SwitchingProvider(appComponent, this, 52, 1);
    this.provider54 = new SwitchingProvider(appComponent, this, 54, 1);
    this.provider56 = StringFormat.createScoped(appComponent, this, 56, 1);
    this.provider55 = new SwitchingProvider(appComponent, this, 55, 1);
    this.provider57 = new SwitchingProvider(appComponent, this, 57, 1);
    this.provider58 = new SwitchingProvider(appComponent, this, 58, 1);
    this.provider59 = new SwitchingProvider(appComponent, this, 59, 1);
    this.provider61 = StringFormat.createScoped(appComponent, this, 61, 1);
    this.provider60 = new SwitchingProvider(appComponent, this, 60, 1);
    this.provider62 = new SwitchingProvider(appComponent, this, 62, 1);
    this.provider64 = StringFormat.createScoped(appComponent, this, 64, 1);
    this.provider63 = new SwitchingProvider(appComponent, this, 63, 1);
    // provider65, the highest id, is assigned last and becomes walletModelProvider.
    this.provider65 = new SwitchingProvider(appComponent, this, 65, 1);
    // The aliases copy references after every provider exists; assigning them earlier would store
    // null. They follow the order of the model class names in ActivityComponent.a(), so
    // chooseCityModelProvider is provider0 and walletModelProvider is provider65.
    this.chooseCityModelProvider = provider0;
    this.dorsaNorModelProvider = provider1;
    this.choosePaymentMethodModelProvider = provider3;
    this.confirmCardModelProvider = provider5;
    this.confirmPurseModelProvider = provider7;
    this.contentDetailsModelProvider = provider9;
    this.dashboardModelProvider = provider13;
    this.documentDetailsModelProvider = provider15;
    this.documentsModelProvider = provider17;
    this.enterPhoneModelProvider = provider18;
    this.faqContentDetailsModelProvider = provider19;
    this.faqModelProvider = provider21;
    this.fuelWalletModelProvider = provider22;
    this.gasStationsMapsModelProvider = provider23;
    this.messagesHostModelProvider = provider24;
    this.messagesModelProvider = provider26;
    this.naftaPayModelProvider = provider27;
    this.newCardAddedModelProvider = provider28;
    this.newsDetailsModelProvider = provider29;
    this.newsModelProvider = provider31;
    this.noValveModelProvider = provider32;
    this.otpModelProvider = provider34;
    this.paymentMethodAddedModelProvider = provider36;
    this.paymentMethodsModelProvider = provider37;
    this.paymentsMethodsModelProvider = provider38;
    this.pouringCheckModelProvider = provider39;
    this.pouringChoosePaymentMethodModelProvider = provider41;
    this.pouringConfirmMPIModelProvider = provider43;
    this.profileDashboardModelProvider = provider45;
    this.profilePersonalDataModelProvider = provider46;
    this.purseConfirmMPIModelProvider = provider47;
    this.purseRefillModelProvider = provider49;
    this.settingsModelProvider = provider51;
    this.signUpModelProvider = provider52;
    this.splashModelProvider = provider54;
    this.terminalDetailsModelProvider = provider55;
    this.terminalsFilterModelProvider = provider57;
    this.terminalsModelProvider = provider58;
    this.transactionDetailModelProvider = provider59;
    this.transactionsFilterModelProvider = provider60;
    this.transactionsModelProvider = provider62;
    this.waitPouringModelProvider = provider63;
    this.walletModelProvider = provider65;
  }

  /**
   * Each call builds a new service. The account source from provider35 comes first and the data
   * repository from provider31 second. fetchByKeyUseCase takes the data repository from provider31 alone, as
   * variant 0 (fuel pourings by key).
   */
  public static CardService cardService(ViewModelComponent component) {
    // Both get() results are cast; a provider that yields another type throws ClassCastException
    // here, before any CardService is built.
    AppComponent appComponent = component.appComponent;
    return new CardService((AccountDataSource) appComponent.provider35.get(),
        (DataRepository) appComponent.provider31.get());
  }

  public static FetchByKeyUseCase fetchByKeyUseCase(ViewModelComponent component) {
    AppComponent appComponent = component.appComponent;
    // Reads provider31 only; provider35 is not consulted, unlike the session and card factories.
    return new FetchByKeyUseCase((DataRepository) appComponent.provider31.get(), 0);
  }

  public static FuelListRepository fuelListRepository(ViewModelComponent component) {
    AppComponent appComponent = component.appComponent;
    // FuelListRepository builds the same repository for every variant; it reads the local and remote
    // terminal store (provider29).
    return new FuelListRepository((LocalRemoteStore) appComponent.provider29.get(), 0);
  }

  /**
   * Differs from cardsUseCase only in the last constructor argument, 2 here and 0 there.
   */
  public static ObserveSessionUseCase observeSessionUseCase(ViewModelComponent component) {
    // Builds a new use case per call from the account source (provider35) and the data repository
    // (provider31), with the fixed argument 2.
    return new ObserveSessionUseCase((AccountDataSource) component.appComponent.provider35.get(),
        (DataRepository) component.appComponent.provider31.get(), 2);
  }

  /**
   * The use case in its card variant (0): the signed-in holder's id from AccountRepository, then the holder's
   * cards (stored and from the service), for the screens that list payment cards.
   */
  public static ObserveSessionUseCase cardsUseCase(ViewModelComponent component) {
    return new ObserveSessionUseCase((AccountDataSource) component.appComponent.provider35.get(),
        (DataRepository) component.appComponent.provider31.get(), 0);
  }

  /**
   * Builds the same loader as sessionLoader() (the account source from provider35 and the data
   * repository from provider31), but is static and takes the component.
   */
  public static SessionLoader secondarySessionLoader(ViewModelComponent component) {
    // Two calls return two separate loaders; this method shares no instance between them.
    return new SessionLoader((AccountDataSource) component.appComponent.provider35.get(),
        (DataRepository) component.appComponent.provider31.get());
  }

  public static SessionTokenUseCase sessionTokenUseCase(ViewModelComponent component) {
    AppComponent appComponent = component.appComponent;
    // Same pair of inputs as secondarySessionTokenUseCase(): the account source (provider35) and the
    // data repository (provider31).
    return new SessionTokenUseCase((AccountDataSource) appComponent.provider35.get(),
        (DataRepository) appComponent.provider31.get());
  }

  /**
   * The ScanDecoderHolder passed to fuelDataSource here is new, and this method sets neither its
   * repository nor its terminals field, unlike the holder that scanDecoderHolder() returns.
   */
  public static SyncUseCase syncUseCase(ViewModelComponent component) {
    // Each call builds a new SyncUseCase around the repository from provider25; scanDecoderHolder
    // reads the same provider. provider25 is the terminals' local and remote repository
    // (LocalRemoteSyncRepository, as SwitchingProvider case 57 reads it); the terminals themselves
    // come from the content service through the app's HTTP client.
    return new SyncUseCase((LocalRemoteSyncRepository) component.appComponent.provider25.get(),
        fuelDataSource(component, new ScanDecoderHolder(0, 0)));
  }

  /**
   * Builds a holder wired both to the sync repository from provider25 and to a TerminalRepository
   * over the remote fuel data source.
   */
  public static ScanDecoderHolder scanDecoderHolder(ViewModelComponent component) {
    // Read and cast first; a wrong type throws ClassCastException before any holder exists.
    LocalRemoteSyncRepository repository = (LocalRemoteSyncRepository) component.appComponent.provider25.get();
    ei.j_2.m("repository", repository);
    // Created with the same (0, 0) as in syncUseCase, then filled one field at a time.
    ScanDecoderHolder holder = new ScanDecoderHolder(0, 0);
    holder.repository = repository;
    // The holder is also the data source's mapper, so holder.terminals holds a repository whose
    // source points back to holder; this is why the holder must exist before this line.
    holder.terminals = new TerminalRepository(fuelDataSource(component, holder));
    // Returned fully wired, with both repository and terminals set by this point.
    return holder;
  }

  /**
   * The content service's terminals and fuels, read over the app's HTTP client (appComponent.httpClientProvider)
   * from the endpoints of provider8; mapper's FuelMapper turns the fuels into the app's model.
   */
  static app.network.RemoteFuelDataSource fuelDataSource(ViewModelComponent component, ScanDecoderHolder mapper) {
    // Each call builds a new data source; the HTTP client is fetched before the endpoints, in
    // argument order.
    AppComponent appComponent = component.appComponent;
    return new app.network.RemoteFuelDataSource((io.ktor.client.HttpClient) appComponent.httpClientProvider.get(),
        (app.net.ContentServiceFactory) appComponent.provider8.get(), mapper);
  }

  /**
   * Instance method, unlike the static factories above; it reads provider35 and provider31 through
   * this component's own appComponent field.
   */
  public SessionLoader sessionLoader() {
    return new SessionLoader((AccountDataSource) appComponent.provider35.get(),
        (DataRepository) appComponent.provider31.get());
  }

  /**
   * Instance counterpart of the static sessionTokenUseCase(): it reads the same two providers
   * through this component's own field and returns a new use case on every call.
   */
  public SessionTokenUseCase secondarySessionTokenUseCase() {
    AppComponent appComponent = this.appComponent;
    // Two calls give two distinct use cases, even though both are built from the same providers.
    return new SessionTokenUseCase((AccountDataSource) appComponent.provider35.get(),
        (DataRepository) appComponent.provider31.get());
  }
}
