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
        /* 10 */ "app-wide singleton read by view models",
        /* 11 */ "app.account.data.ConfigStore",
        /* 12 */ "app.config.ConfigDataStore (ConfigStore's store)",
        /* 13 */ "ConfigDataStore's backing store",
        /* 14 */ "app.account.data.LocalRemoteRepository",
        /* 15 */ "app.sync.LocalDetailsStore (LocalRemoteRepository's local side)",
        /* 16 */ "LocalDetailsStore's dao",
        /* 17 */ "app.payment.data.DetailsRepository (LocalRemoteRepository's remote side)",
        /* 18 */ "app-wide singleton read by fragments",
        /* 19 */ "app-wide singleton read by fragments",
        /* 20 */ "app-wide singleton read by fragments",
        /* 21 */ "r9.o_2 (Google Pay's PaymentsClient)",
        /* 22 */ "app.account.data.RemoteGateway",
        /* 23 */ "app.payment.data.ItemRepository (RemoteGateway's remote side)",
        /* 24 */ "ItemRepository's service",
        /* 25 */ "app.account.data.LocalRemoteSyncRepository",
        /* 26 */ "app.payment.data.PaymentsDataSource (shared remote side of 25 and 29)",
        /* 27 */ "app.sync.TerminalRepositoryApi (LocalRemoteSyncRepository's local side)",
        /* 28 */ "TerminalRepositoryApi's dao",
        /* 29 */ "app.account.data.LocalRemoteStore",
        /* 30 */ "app.sync.AccountStore (LocalRemoteStore's local side)",
        /* 31 */ "app.account.data.DataRepository",
        /* 32 */ "DataRepository's remote source",
        /* 33 */ "DataRepository's local source",
        /* 34 */ "DataRepository's local source's dao",
        /* 35 */ "app.account.data.AccountDataSource",
        /* 36 */ "AccountDataSource's local side",
        /* 37 */ "AccountDataSource's local side's dao",
        /* 38 */ "app-wide singleton read by fragments",
        /* 39 */ "dependency of provider38",
        /* 40 */ "dependency of provider38",
        /* 41 */ "app.account.data.RemoteService",
        /* 42 */ "app.payment.data.DeviceInfo (RemoteService's remote side)",
        /* 43 */ "DeviceInfo's service",
        /* 44 */ "app.account.data.NoticeSource",
        /* 45 */ "data.TransactionSource",
        /* 46 */ "TransactionSource's local side",
        /* 47 */ "TransactionSource's remote side",
        /* 48 */ "com.brasara.velvetec.wrapper.PaymentConfig (paymentConfigProvider)",
        /* 49 */ "app.image.ImageLoader (imageLoaderProvider)",
        /* 50 */ "app.net.AppVersion (appVersionProvider)",
        /* 51 */ "state.StateFlowHolder (stateFlowHolderProvider: the map filter's pipeline, shared by its screens)",
        /* 52 */ "state.EventFlowHolder (eventFlowHolderProvider: the map search's pipeline, shared by its screens)",
        /* 53 */ "app.account.data.RemoteRepository (remoteRepositoryProvider), built from app.payment.data.EntryRepository",
        /* 54 */ "app.storage.LocalStore (localStoreProvider)",
        /* 55 */ "io.ktor.client.HttpClient (httpClientProvider: the services' client, read by the content service's sources)",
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
            case 21:
                // Google Pay's client (the billing stand-in), wrapped per screen in a GooglePayClient.
                return new r9.o_2(component.module.a());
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
                return httpClient();
            default:
                if (id < 0 || id >= DEPENDS_ON.length) {
                    throw new AssertionError(id);
                }
                // The binding's class (or a class its constructor takes) is not in the build yet.
                throw new IllegalStateException("App binding " + id + " (" + DEPENDS_ON[id] + ") is not in the build yet");
        }
    }

    /**
     * The services' Ktor client over OkHttp, set up as the app's client setup block does (MultiActionLambda kind
     * 11): JSON bodies read leniently (unknown keys ignored, absent nulls left out), 30 s request, connect and
     * socket timeouts (ClientConfigurator's timeout block), JSON Content-Type and Accept on every request (its
     * default-request block), and redirects not followed. The base URLs come from the brasara.baseUrl.* settings,
     * read by each source per call.
     */
    static io.ktor.client.HttpClient httpClient() {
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
                    io.ktor.serialization.kotlinx.json.JsonSupportKt.json(negotiation, json,
                            io.ktor.http.ContentType.Application.INSTANCE.getJson());
                    return kotlin.Unit.INSTANCE;
                });
        config.a(cp.t0_2.d, tg.a_2.b);
        config.a(cp.g_2.b, tg.a_2.c);
        config.d = false;
        return config.b(io.ktor.client.engine.okhttp.OkHttp.INSTANCE.create(engine -> kotlin.Unit.INSTANCE));
    }
}
