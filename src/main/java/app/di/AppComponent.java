/*
 * Holds the application-wide providers. On construction it stores the module, then creates 48
 * numbered providers and eight named ones, each an IndexedProvider bound to this component and an
 * id and passed through qo.a_2.a; three more named fields alias numbered providers.
 * fileUrlResolver() builds a FileUrlResolver from provider8. ViewModelComponent reads provider8,
 * provider25, provider29, provider31, provider35 and httpClientProvider straight from these public
 * fields.
 */
package app.di;

import app.net.ContentServiceFactory;
import app.net.Flags;
import app.files.FileUrlResolver;

public final class AppComponent implements AppBindings, Flags, ko.a_2, no.d_2, po.a_2, if_.i_2 {
  /**
   * Field initializers run before the constructor body, so self is already set when initialize()
   * hands it to every IndexedProvider.
   */
  public final AppComponent self = this;

  /**
   * provider0 to provider47 each wrap an IndexedProvider whose id equals the field's number; all
   * are assigned in initialize(), and each is null until then.
   */
  public bq.a_2 provider0;

  /**
   * Set before initialize() runs, so it is already in place when any provider is created.
   */
  public final i.a_2 module;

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

  public bq.a_2 provider36;

  public bq.a_2 provider37;

  public bq.a_2 provider38;

  public bq.a_2 provider39;

  public bq.a_2 provider40;

  public bq.a_2 provider41;

  public bq.a_2 provider42;

  public bq.a_2 provider43;

  public bq.a_2 provider44;

  public bq.a_2 provider45;

  public bq.a_2 provider46;

  public bq.a_2 provider47;

  /** Readers' names for provider11 (ConfigStore), provider21 (Google Pay's PaymentsClient), provider0 (build config). */
  public bq.a_2 configStoreProvider, paymentsClientProvider, buildConfigProvider;

  /**
   * The app-wide bindings the fragment injectors read by name (IndexedProvider ids 48 to 55; 55, the services'
   * HTTP client, is read by the view-model component), each built once on its first get().
   */
  public bq.a_2 paymentConfigProvider, imageLoaderProvider, appVersionProvider, stateFlowHolderProvider,
      eventFlowHolderProvider, remoteRepositoryProvider, localStoreProvider, httpClientProvider;

  public AppComponent(i.a_2 moduleParam) {
    this.module = moduleParam;

    initialize();
  }

  /**
   * The numbered providers are created in a fixed order that is not numeric (0, 6, 5, 7, 4, 3, 8,
   * 2, 1, ...), but every id from 0 to 47 is assigned exactly once, followed by the aliases and
   * then the eight named providers.
   */
  private void initialize() {
    this.provider0 = qo.a_2.a(new IndexedProvider(self, 0));
    this.provider6 = qo.a_2.a(new IndexedProvider(self, 6));
    this.provider5 = qo.a_2.a(new IndexedProvider(self, 5));
    this.provider7 = qo.a_2.a(new IndexedProvider(self, 7));
    this.provider4 = qo.a_2.a(new IndexedProvider(self, 4));
    this.provider3 = qo.a_2.a(new IndexedProvider(self, 3));
    this.provider8 = qo.a_2.a(new IndexedProvider(self, 8));
    this.provider2 = qo.a_2.a(new IndexedProvider(self, 2));
    this.provider1 = qo.a_2.a(new IndexedProvider(self, 1));
    this.provider9 = qo.a_2.a(new IndexedProvider(self, 9));
    this.provider10 = qo.a_2.a(new IndexedProvider(self, 10));
    this.provider13 = qo.a_2.a(new IndexedProvider(self, 13));
    this.provider12 = qo.a_2.a(new IndexedProvider(self, 12));
    this.provider11 = qo.a_2.a(new IndexedProvider(self, 11));
    this.provider16 = qo.a_2.a(new IndexedProvider(self, 16));
    this.provider15 = qo.a_2.a(new IndexedProvider(self, 15));
    this.provider17 = qo.a_2.a(new IndexedProvider(self, 17));
    this.provider14 = qo.a_2.a(new IndexedProvider(self, 14));
    this.provider18 = qo.a_2.a(new IndexedProvider(self, 18));
    this.provider19 = qo.a_2.a(new IndexedProvider(self, 19));
    this.provider20 = qo.a_2.a(new IndexedProvider(self, 20));
    this.provider21 = qo.a_2.a(new IndexedProvider(self, 21));
    this.provider24 = qo.a_2.a(new IndexedProvider(self, 24));
    this.provider23 = qo.a_2.a(new IndexedProvider(self, 23));
    this.provider22 = qo.a_2.a(new IndexedProvider(self, 22));
    this.provider26 = qo.a_2.a(new IndexedProvider(self, 26));
    this.provider28 = qo.a_2.a(new IndexedProvider(self, 28));
    this.provider27 = qo.a_2.a(new IndexedProvider(self, 27));
    this.provider25 = qo.a_2.a(new IndexedProvider(self, 25));
    this.provider30 = qo.a_2.a(new IndexedProvider(self, 30));
    this.provider29 = qo.a_2.a(new IndexedProvider(self, 29));
    this.provider32 = qo.a_2.a(new IndexedProvider(self, 32));
    this.provider34 = qo.a_2.a(new IndexedProvider(self, 34));
    this.provider33 = qo.a_2.a(new IndexedProvider(self, 33));
    this.provider31 = qo.a_2.a(new IndexedProvider(self, 31));
    this.provider37 = qo.a_2.a(new IndexedProvider(self, 37));
    this.provider36 = qo.a_2.a(new IndexedProvider(self, 36));
    this.provider35 = qo.a_2.a(new IndexedProvider(self, 35));
    this.provider39 = qo.a_2.a(new IndexedProvider(self, 39));
    this.provider40 = qo.a_2.a(new IndexedProvider(self, 40));
    this.provider38 = qo.a_2.a(new IndexedProvider(self, 38));
    this.provider43 = qo.a_2.a(new IndexedProvider(self, 43));
    this.provider42 = qo.a_2.a(new IndexedProvider(self, 42));
    this.provider41 = qo.a_2.a(new IndexedProvider(self, 41));
    this.provider44 = qo.a_2.a(new IndexedProvider(self, 44));
    this.provider46 = qo.a_2.a(new IndexedProvider(self, 46));
    this.provider47 = qo.a_2.a(new IndexedProvider(self, 47));
    this.provider45 = qo.a_2.a(new IndexedProvider(self, 45));
    // These copy references, so configStoreProvider is the same object as provider11, and likewise
    // for provider21 and provider0; the lines must stay after those three assignments or they
    // would copy null.
    this.configStoreProvider = provider11;
    this.paymentsClientProvider = provider21;
    this.buildConfigProvider = provider0;
    // The named providers take their ids from IndexedProvider constants rather than literals and
    // have no numbered field of their own.
    this.paymentConfigProvider = qo.a_2.a(new IndexedProvider(self, IndexedProvider.PAYMENT_CONFIG));
    this.imageLoaderProvider = qo.a_2.a(new IndexedProvider(self, IndexedProvider.IMAGE_LOADER));
    this.appVersionProvider = qo.a_2.a(new IndexedProvider(self, IndexedProvider.APP_VERSION));
    this.stateFlowHolderProvider = qo.a_2.a(new IndexedProvider(self, IndexedProvider.STATE_FLOW_HOLDER));
    this.eventFlowHolderProvider = qo.a_2.a(new IndexedProvider(self, IndexedProvider.EVENT_FLOW_HOLDER));
    this.remoteRepositoryProvider = qo.a_2.a(new IndexedProvider(self, IndexedProvider.REMOTE_REPOSITORY));
    this.localStoreProvider = qo.a_2.a(new IndexedProvider(self, IndexedProvider.LOCAL_STORE));
    this.httpClientProvider = qo.a_2.a(new IndexedProvider(self, IndexedProvider.HTTP_CLIENT));
  }

  /**
   * Builds a new resolver on every call. Its ContentServiceFactory comes from provider8, and the cast
   * fails at runtime if provider8 ever yields another type.
   */
  public FileUrlResolver fileUrlResolver() {
    return new FileUrlResolver((ContentServiceFactory) provider8.get());
  }
}
