package app.di;

import app.net.ContentServiceFactory;

/**
 * The application graph's switching provider (Dagger's SingletonCImpl.SwitchingProvider): AppComponent wraps one per
 * providerN field in a DoubleCheck, so each binding is built once, on its first get(). id is the number of the field
 * it stands behind; get() builds that binding, reading the bindings it depends on from the component's other fields.
 *
 * <p>The numbering follows the readers' casts (SwitchingProvider, ViewModelComponent, the fragment injectors) and
 * AppComponent.initialize()'s order, in which a binding's dependencies are set up before it (6 before 5, 13 and 12
 * before 11, 28 and 27 before 25, ...). DEPENDS_ON names what each id is read as.
 */
public final class IndexedProvider implements bq.a_2 {
    /** What each id is read as (its readers' casts), or the dependent whose constructor takes it. */
    static final String[] DEPENDS_ON = {
        /* 0 */ "core.BuildConfigSource (the app's build settings, as deps.AppBuildConfig)",
        /* 1 */ "network stack: built from provider2",
        /* 2 */ "network stack: built from provider8 and provider3",
        /* 3 */ "network stack: built from provider4",
        /* 4 */ "network stack: built from provider5 and provider7",
        /* 5 */ "network stack: built from provider6",
        /* 6 */ "network stack: root",
        /* 7 */ "network stack: leaf read by provider4",
        /* 8 */ "app.net.ContentServiceFactory",
        /* 9 */ "infra.ContextBinding (the error-message settings SnackbarPresenter reads)",
        /* 10 */ "app.account.data.NewsRepository (the company news: the database's news over the marketing service)",
        /* 11 */ "app.account.data.ConfigStore",
        /* 12 */ "app.config.ConfigDataStore (ConfigStore's store: RemoteConfigFetcher)",
        /* 13 */ "app.remote.ConfigValues (RemoteConfigFetcher's remote settings)",
        /* 14 */ "app.account.data.LocalRemoteRepository",
        /* 15 */ "app.sync.LocalDetailsStore (LocalRemoteRepository's local side: app.sync.AccountRepository)",
        /* 16 */ "LocalDetailsStore's dao (no reader: the local side reads the database, provider28)",
        /* 17 */ "app.payment.data.DetailsRepository (LocalRemoteRepository's remote side)",
        /* 18 */ "app-wide singleton read by fragments (no reader in the sources)",
        /* 19 */ "app-wide singleton read by fragments (no reader in the sources)",
        /* 20 */ "app-wide singleton read by fragments (no reader in the sources)",
        /* 21 */ "r9.o_2 (Google Pay's PaymentsClient)",
        /* 22 */ "app.account.data.RemoteGateway",
        /* 23 */ "app.payment.data.ItemRepository (RemoteGateway's remote side)",
        /* 24 */ "places.DayTotal (ItemRepository's place-search service)",
        /* 25 */ "app.account.data.LocalRemoteSyncRepository",
        /* 26 */ "app.payment.data.PaymentsDataSource (shared remote side of 25 and 29)",
        /* 27 */ "app.sync.TerminalRepositoryApi (LocalRemoteSyncRepository's local side)",
        /* 28 */ "com.brasara.data.local.database.AppDatabase (the app's Room database, read by every local side)",
        /* 29 */ "app.account.data.LocalRemoteStore",
        /* 30 */ "app.sync.AccountStore (LocalRemoteStore's local side: RoomAccountStore)",
        /* 31 */ "app.account.data.DataRepository",
        /* 32 */ "app.payment.data.PaymentRemoteSource (DataRepository's remote source: PaymentRepositoryImpl)",
        /* 33 */ "app.sync.CardsLocalSource (DataRepository's local source: PaymentCardsCache)",
        /* 34 */ "DataRepository's local source's dao (no reader: the local source reads the database, provider28)",
        /* 35 */ "app.account.data.AccountDataSource (AccountRepository)",
        /* 36 */ "app.sync.AccountCacheApi (AccountDataSource's local side: AccountCache)",
        /* 37 */ "app.auth.token.TokenStore (AccountCache's token store)",
        /* 38 */ "app-wide singleton read by fragments (no reader in the sources)",
        /* 39 */ "dependency of provider38",
        /* 40 */ "dependency of provider38",
        /* 41 */ "app.account.data.RemoteService",
        /* 42 */ "app.payment.data.DeviceInfo (RemoteService's remote side)",
        /* 43 */ "app.network.UserService (the user, marketing and content service calls, over the services' client)",
        /* 44 */ "app.account.data.NoticeSource (NoticeRepository)",
        /* 45 */ "data.TransactionSource (LocalRemoteGateway)",
        /* 46 */ "app.sync.LocalTransactionsStore (TransactionSource's local side)",
        /* 47 */ "app.payment.data.PaymentRepository (TransactionSource's remote side)",
        /* 48 */ "com.brasara.velvetec.wrapper.PaymentConfig (paymentConfigProvider)",
        /* 49 */ "app.image.ImageLoader (imageLoaderProvider)",
        /* 50 */ "app.net.AppVersion (appVersionProvider)",
        /* 51 */ "state.StateFlowHolder (stateFlowHolderProvider: the map filter's pipeline, shared by its screens)",
        /* 52 */ "state.EventFlowHolder (eventFlowHolderProvider: the map search's pipeline, shared by its screens)",
        /* 53 */ "app.account.data.RemoteRepository (remoteRepositoryProvider), built from app.payment.data.EntryRepository",
        /* 54 */ "app.storage.LocalStore (localStoreProvider)",
        /* 55 */ "io.ktor.client.HttpClient (httpClientProvider: the services' client, with the signed-in user's bearer token)",
    };

    /** The ids of the bindings AppComponent keeps under their readers' names rather than as providerN fields. */
    public static final int PAYMENT_CONFIG = 48, IMAGE_LOADER = 49, APP_VERSION = 50, STATE_FLOW_HOLDER = 51,
            EVENT_FLOW_HOLDER = 52, REMOTE_REPOSITORY = 53, LOCAL_STORE = 54, HTTP_CLIENT = 55;

    public final AppComponent component;
    public final int id;

    public IndexedProvider(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                // The app's build settings, from the installed package (deps.AppBuildConfig is core.BuildConfigSource
                // under LoggerInitializer's name).
                return new deps.AppBuildConfig(component.module.a());
            case 8:
                // The content service's endpoints (FileUrlResolver and the content repositories build their
                // clients from it).
                return new ContentServiceFactory();
            case 9:
                // The error-message settings the activity's snackbar presenter reads (SnackbarPresenter's first
                // argument).
                return new infra.ContextBinding(component.module.a());
            case 10:
                // The company news: kept in the database, fetched from the marketing service (its images resolved
                // under the marketing service's files, its dates ISO dates and date-times).
                return new app.account.data.NewsRepository(
                        new app.sync.CompanyNewsLocalSource(database(), new mapping.LogTag()),
                        new app.payment.data.MarketingRepository(userService(),
                                new local.LocalSource(component.fileUrlResolver()), newsMapper()));
            case 11:
                return new app.account.data.ConfigStore((app.config.ConfigDataStore) component.provider12.get());
            case 12:
                return new app.config.RemoteConfigFetcher((app.remote.ConfigValues) component.provider13.get(),
                        new logging.LogTag(), new logging.LogTag());
            case 13:
                return new app.remote.ConfigValues();
            case 14:
                return new app.account.data.LocalRemoteRepository((app.sync.LocalDetailsStore) component.provider15.get(),
                        (app.payment.data.DetailsRepository) component.provider17.get());
            case 15:
                // The FAQ kept in the database.
                return new app.sync.AccountRepository(database(), new app.mapper.LogTag());
            case 17:
                // The FAQ from the content service.
                return new app.payment.data.DetailsRepository(userService(), faqMapper());
            case 21:
                // Google Pay's client (the billing stand-in), wrapped per screen in a GooglePayClient.
                return new r9.o_2(component.module.a());
            case 22:
                // The city chooser's place search.
                return new app.account.data.RemoteGateway((app.payment.data.ItemRepository) component.provider23.get());
            case 23:
                return new app.payment.data.ItemRepository((places.DayTotal) component.provider24.get());
            case 24:
                // Google Places Autocomplete, over the services' client.
                return new places.PlacesService(httpClientOf(component));
            case 25:
                return new app.account.data.LocalRemoteSyncRepository(
                        (app.sync.TerminalRepositoryApi) component.provider27.get(),
                        (app.payment.data.PaymentsDataSource) component.provider26.get());
            case 26:
                // The terminals and fuels of the content service, over the services' client.
                return new app.payment.data.PaymentsDataSource(new app.network.RemoteFuelDataSource(httpClientOf(component),
                        (ContentServiceFactory) component.provider8.get(), new app.parcel2.ScanDecoderHolder(0, 0)),
                        new app.util.LogTag());
            case 27:
                return new app.sync.TerminalRepositoryApi(database());
            case 28:
                // The app's Room database, in the file app_database.
                return androidx.room.Room.databaseBuilder(component.module.a(),
                        com.brasara.data.local.database.AppDatabase.class, "app_database").build();
            case 29:
                return new app.account.data.LocalRemoteStore((app.sync.AccountStore) component.provider30.get(),
                        (app.payment.data.PaymentsDataSource) component.provider26.get());
            case 30:
                return new app.sync.RoomAccountStore(database());
            case 31:
                return new app.account.data.DataRepository((app.sync.CardsLocalSource) component.provider33.get(),
                        (app.payment.data.PaymentRemoteSource) component.provider32.get());
            case 32:
                // The payment service's purses and cards.
                return new app.payment.data.PaymentRepositoryImpl(paymentApi());
            case 33:
                return new app.sync.PaymentCardsCache(new app.sync.PaymentCardsLocalSource(database(), new mapping.LogTag()));
            case 35:
                // The signed-in account: its profile and tokens on the device, the user service's calls.
                return new app.account.data.AccountRepository((app.sync.AccountCacheApi) component.provider36.get(),
                        new app.payment.data.UserRepository(userService(),
                                new app.network3.ContentUriReader(component.module.a()), new auth.LogTag(),
                                new profile.DayTotal(new userprofile.UserProfileMapper(new dates.DateParser(),
                                        new dates.DateParser()))), userService());
            case 36:
                return new app.sync.AccountCache(component.module.a(), (app.auth.token.TokenStore) component.provider37.get());
            case 37:
                return new app.auth.token.TokenStore(component.module.a());
            case 41:
                return new app.account.data.RemoteService((app.payment.data.DeviceInfo) component.provider42.get());
            case 42:
                // The push token is reported under this installation's device id.
                return new app.payment.data.DeviceInfo(userService(), uniqueDeviceId(component.module.a()));
            case 43:
                return new app.network.UserService(httpClientOf(component));
            case 44:
                return new app.account.data.NoticeRepository();
            case 45:
                return new app.account.data.LocalRemoteGateway((app.sync.LocalTransactionsStore) component.provider46.get(),
                        (app.payment.data.PaymentRepository) component.provider47.get());
            case 46:
                return new app.sync.TransactionsLocalStore();
            case 47:
                // The transaction history of the payment service.
                return new app.payment.data.PaymentRepository(paymentApi(),
                        new app.converter.TransactionConverter(new app.util.LogTag()), new app.util.LogTag());
            case REMOTE_REPOSITORY:
                // The company's about page from the content service.
                return new app.account.data.RemoteRepository(new app.payment.data.EntryRepository(userService(), faqMapper()));
            case PAYMENT_CONFIG:
                // The Velvetec SDK's payee settings.
                return app.payment3.VelvetecPaymentConfig.INSTANCE;
            case IMAGE_LOADER:
                return new images.ImageLoaderImpl();
            case APP_VERSION:
                return new app.net.AppVersion(component.module.a());
            case STATE_FLOW_HOLDER:
                return new state.StateFlowHolder();
            case EVENT_FLOW_HOLDER:
                return new state.EventFlowHolder();
            case LOCAL_STORE:
                return new app.storage.LocalStore(component.module.a());
            case HTTP_CLIENT:
                // Over the app's OkHttp client, which adds the signed-in user's bearer token (read from the account
                // cache, binding 36) to every request.
                return httpClient(verified(new app.net.ClientFactory().unsafeClient(new app.net.ClientConfig(
                        component.module.a(), (app.sync.AccountCacheApi) component.provider36.get()))));
            default:
                if (id < 0 || id >= DEPENDS_ON.length) {
                    throw new AssertionError(id);
                }
                // 1-7, 16, 18-20, 34 and 38-40: no reader takes these bindings (the remote sides use the services'
                // client, 55; the local sides the database, 28).
                throw new IllegalStateException("App binding " + id + " (" + DEPENDS_ON[id] + ") is not in the build");
        }
    }

    /** The app's Room database (binding 28). */
    private com.brasara.data.local.database.AppDatabase database() {
        return (com.brasara.data.local.database.AppDatabase) component.provider28.get();
    }

    /** The user, marketing and content service calls (binding 43). */
    private app.network.UserService userService() {
        return (app.network.UserService) component.provider43.get();
    }

    /** The services' HTTP client (binding 55). */
    private static io.ktor.client.HttpClient httpClientOf(AppComponent component) {
        return (io.ktor.client.HttpClient) component.httpClientProvider.get();
    }

    /** The given OkHttp client with the platform's default certificate and host name checks. */
    private static okhttp3.OkHttpClient verified(okhttp3.OkHttpClient client) {
        try {
            javax.net.ssl.TrustManagerFactory factory = javax.net.ssl.TrustManagerFactory.getInstance(
                    javax.net.ssl.TrustManagerFactory.getDefaultAlgorithm());
            factory.init((java.security.KeyStore) null);
            javax.net.ssl.X509TrustManager trustManager = null;
            for (javax.net.ssl.TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof javax.net.ssl.X509TrustManager) {
                    trustManager = (javax.net.ssl.X509TrustManager) manager;
                    break;
                }
            }
            if (trustManager == null) {
                throw new IllegalStateException("No default X509TrustManager");
            }
            javax.net.ssl.SSLContext context = javax.net.ssl.SSLContext.getInstance("TLS");
            context.init(null, new javax.net.ssl.TrustManager[] {trustManager}, null);
            return client.newBuilder()
                    .sslSocketFactory(context.getSocketFactory(), trustManager)
                    .hostnameVerifier(okhttp3.internal.tls.OkHostnameVerifier.INSTANCE)
                    .build();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The payment service's calls over the services' client. */
    private app.dao.PaymentApi paymentApi() {
        return new app.dao.PaymentApi(new app.http2.PurchaseViewModel(httpClientOf(component)));
    }

    /** The FAQ and about-page decoder, its file references resolved by the app's FileUrlResolver. */
    private app.mapper.FaqContentMapper faqMapper() {
        return new app.mapper.FaqContentMapper(component.fileUrlResolver());
    }

    /**
     * The marketing service's news and promotion mapper (app.dao.PaymentClient in its mapper role, under a kind no
     * other role of the class uses): first parses ISO dates, second ISO date-times, third resolves image references
     * under the marketing service's files.
     */
    private static app.dao.PaymentClient newsMapper() {
        return new app.dao.PaymentClient(new app.time.DateParser(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE),
                new app.time.DateParser(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME),
                new app.marketing.image.ImageUrlMapper(new app.network.Endpoint(
                        System.getProperty("brasara.baseUrl.marketing", "https://marketing-service.example"))),
                NEWS_MAPPER_KIND);
    }

    /** The PaymentClient kind of the news mapper. */
    static final int NEWS_MAPPER_KIND = 12;

    /**
     * This installation's device id: the system's ANDROID_ID, or where the system has none, a random id made once
     * and kept in the app's "device" preferences.
     */
    static String uniqueDeviceId(android.content.Context context) {
        String id = android.provider.Settings.Secure.getString(context.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID);
        if (id != null && !id.isEmpty()) {
            return id;
        }
        android.content.SharedPreferences preferences =
                context.getSharedPreferences("device", android.content.Context.MODE_PRIVATE);
        synchronized (IndexedProvider.class) {
            id = preferences.getString("unique_device_id", null);
            if (id == null) {
                id = java.util.UUID.randomUUID().toString();
                preferences.edit().putString("unique_device_id", id).apply();
            }
        }
        return id;
    }

    /**
     * The services' Ktor client over OkHttp, set up as the app's client setup block does (MultiActionLambda kind
     * 11): JSON bodies read leniently (unknown keys ignored, absent nulls left out), 30 s request, connect and
     * socket timeouts (ClientConfigurator's timeout block), JSON Content-Type and Accept on every request (its
     * default-request block), and redirects not followed. The base URLs come from the brasara.baseUrl.* settings,
     * read by each source per call. The engine runs over okHttp, the app's configured OkHttp client.
     */
    static io.ktor.client.HttpClient httpClient(okhttp3.OkHttpClient okHttp) {
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(
                kotlinx.serialization.json.Json.Default, builder -> {
                    builder.setIgnoreUnknownKeys(true);
                    builder.setLenient(true);
                    builder.setExplicitNulls(false);
                    return kotlin.Unit.INSTANCE;
                });
        wo.f_2 config = new wo.f_2();
        config.config.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Plugin,
                (io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config negotiation) -> {
                    // The app's converter (op.j_2): its serializers write through the encoder they cast to.
                    negotiation.register(io.ktor.http.ContentType.Application.INSTANCE.getJson(),
                            new op.j_2(new nr.c_2(json)), converter -> kotlin.Unit.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                });
        config.a(cp.t0_2.d, tg.a_2.b);
        config.a(cp.g_2.b, tg.a_2.c);
        config.d = false;
        return config.b(io.ktor.client.engine.okhttp.OkHttp.INSTANCE.create(engine -> {
            engine.setPreconfigured(okHttp);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
