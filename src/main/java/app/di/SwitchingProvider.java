/*
 * Builds one object per get() call, picked by the pair (providerId, id): providerId 0 yields
 * helpers built around the Activity of an ActivityComponent, and any other providerId yields a
 * screen model or the argument object a screen model consumes. Shared dependencies come from an
 * AppComponent's numbered providers. Screen arguments are read from the SavedStateHandle in a
 * ViewModelComponent's owner field, usually checked for presence and non-null, then passed through
 * the matching FragmentArgs class. Most models receive their arguments through another provider on
 * the same ViewModelComponent, so each such model case depends on its argument case. Nothing is
 * cached, and an unmatched id throws AssertionError.
 */
package app.di;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import app.cardconfirm.ConfirmCardState;

import app.check.PouringCheckFragmentArgs;

import app.dorsanor.internal.DorsaNorFragmentArgs;

import app.choosepayment.PouringChoosePaymentMethodArgs;
import app.choosepayment.PouringChoosePaymentMethodFragmentArgs;

import com.brasara.auth.phone.EnterPhoneModel;
import com.brasara.content.details.ContentDetailsArgs;
import com.brasara.content.details.ContentDetailsModel;
import com.brasara.core.fcm.PushData;
import com.brasara.dashboard.DashboardArgs;
import com.brasara.dashboard.DashboardModel;
import com.brasara.document.details.DocumentDetailsArgs;
import com.brasara.document.details.DocumentDetailsModel;
import com.brasara.documents.DocumentsModel;
import com.brasara.faq.FaqModel;
import com.brasara.faq.content.details.FaqContentDetailsModel;
import com.brasara.map.GasStationsMapsModel;
import com.brasara.map.component.filter.TerminalsFilterModel;
import com.brasara.map.component.terminaldetails.TerminalDetailsModel;
import com.brasara.map.component.terminals.TerminalsModel;
import com.brasara.messages.MessagesModel;
import com.brasara.messages.host.MessagesHostArgs;
import com.brasara.messages.host.MessagesHostModel;
import com.brasara.naftapay.NaftaPayModel;
import com.brasara.naftapay.component.dorsanor.DorsaNorArgs;
import com.brasara.naftapay.component.dorsanor.DorsaNorModel;
import com.brasara.naftapay.component.choosepaymentmethod.PouringChoosePaymentMethodModel;
import com.brasara.naftapay.component.choosepaymentmethod.dialog.NewCardAddedModel;
import com.brasara.naftapay.component.confirmcard.ConfirmCardArgs;
import com.brasara.naftapay.component.confirmcard.ConfirmCardModel;
import com.brasara.naftapay.component.confirmcard.mpi.PouringConfirmMPIArgs;
import com.brasara.naftapay.component.confirmpurse.ConfirmPurseArgs;
import com.brasara.naftapay.component.confirmpurse.ConfirmPurseModel;
import com.brasara.naftapay.component.novalve.NoValveArgs;
import com.brasara.naftapay.component.novalve.NoValveModel;
import com.brasara.naftapay.component.paymentmethods.PaymentsMethodsModel;
import com.brasara.news.NewsModel;
import com.brasara.news.details.NewsDetailsArgs;
import com.brasara.news.details.NewsDetailsModel;
import com.brasara.otp.OtpModel;
import com.brasara.payment.method.added.PaymentMethodAddedModel;
import com.brasara.payment.methods.PaymentMethodsModel;
import com.brasara.payment.methods.choose.ChoosePaymentMethodArgs;
import com.brasara.payment.methods.choose.ChoosePaymentMethodModel;
import com.brasara.pouring.check.PouringCheckArgs;
import com.brasara.pouring.check.PouringCheckModel;
import com.brasara.profile.dashboard.ProfileDashboardModel;
import com.brasara.profile.personal.ProfilePersonalDataModel;
import com.brasara.profile.personal.dialog.city.ChooseCityModel;
import com.brasara.purse.refill.PurseRefillArgs;
import com.brasara.purse.refill.PurseRefillModel;
import com.brasara.purse.refill.mpi.PouringConfirmMPIModel;
import com.brasara.purse.refill.mpi.PurseConfirmMPIArgs;
import com.brasara.purse.refill.mpi.PurseConfirmMPIModel;
import com.brasara.settings.SettingsModel;
import com.brasara.signup.SignUpModel;
import com.brasara.splash.SplashModel;
import com.brasara.transaction.detail.TransactionDetailArgs;
import com.brasara.transaction.detail.TransactionDetailModel;
import com.brasara.transactions.TransactionsModel;
import com.brasara.transactions.filter.TransactionsFilterArgs;
import com.brasara.transactions.filter.TransactionsFilterModel;
import com.brasara.transactions.filter.model.TransactionsFilterDto;
import com.brasara.waitpouring.WaitPouringArgs;
import com.brasara.waitpouring.WaitPouringModel;
import com.brasara.wallet.WalletModel;
import com.brasara.wallet.page.fuelwallet.FuelWalletModel;

import app.confirm.ConfirmCardFragmentArgs;

import app.coroutine2.ConfirmPurseFragmentArgs;

import app.net.ActivityHolder;
import core.BuildConfigSource;
import app.net.ProgressController;

import dashboard.DashboardArgsHolder;

import app.account.data.AccountDataSource;
import app.account.data.ConfigStore;
import app.account.data.DataRepository;
import app.account.data.LocalRemoteRepository;
import app.account.data.LocalRemoteStore;
import app.account.data.LocalRemoteSyncRepository;
import app.account.data.NewsRepository;
import app.account.data.NoticeSource;
import app.account.data.RemoteGateway;
import app.account.data.RemoteService;
import data.TransactionSource;

import app.details.ContentDetailsFragmentArgs;

import app.document.DocumentDetailsFragmentArgs;

import app.repository.CompanyUseCase;

import infra.ContextBinding;

import faq.FaqContentDetailsArgs;
import faq.FaqContentDetailsFragmentArgs;

import java.util.Objects;

import login.PhoneValidator;

import app.messages.mapping.ConfigHolder;
import app.messages.mapping.ContentBundle;

import app.messages.tasks.MessagesHostFragmentArgs;

import app.logging2.NewsDetailsFragmentArgs;

import notifications.NotificationParams;

import app.flow2.NoValveFragmentArgs;

import app.otp.coroutine.OtpArgs;
import app.otp.coroutine.OtpFragmentArgs;

import app.parcel2.ScanDecoderHolder;

import app.payment5.GooglePayClient;

import app.paymentconfirm.ConfirmMpiFragmentArgs;

import app.payment.choose.ChoosePaymentMethodFragmentArgs;

import app.pouring.WaitPouringFragmentArgs;

import app.ui2.PurseConfirmMPIFragmentArgs;

import purse.refill.flow.PurseRefillFragmentArgs;

import app.flow.SignUpArgs;
import app.flow.SignUpFragmentArgs;

import ui.snackbar.SnackbarPresenter;

import source.SourceWrapper;
import sync.SyncUseCase;

import app.fenrinor.OnCompleteAction;
import app.fenrinor.StateRunner;

import app.terminal.TerminalDetailsArgs;

import text.StringParser;

import app.transactiondetail.TransactionDetailFragmentArgs;

import transactionsfilter.TransactionsFilterFragmentArgs;

import unnamed.RootViewProvider;

import app.fuel.CombinedFlowUseCase;
import app.fuel.ConfirmClient;
import app.fuel.EventDispatcher;
import app.fuel.FeatureUseCase;
import app.fuel.FetchByKeyUseCase;
import app.fuel.FetchStatusUseCase;
import app.fuel.LoadContactsUseCase;
import app.fuel.LoadLimitsUseCase;
import app.fuel.ObserveSessionUseCase;
import app.fuel.PaymentSyncUseCase;
import app.fuel.RecordSubmitter;
import app.fuel.SessionAwareUseCase;
import app.fuel.SessionDataUseCase;
import app.fuel.SessionFetcher;
import app.fuel.FuelListRepository;
import app.fuel.SessionPoller;
import app.fuel.SessionResolver;
import app.fuel.SessionTokenUseCase;
import app.fuel.SettingsUseCase;
import app.fuel.StatusUseCase;
import app.fuel.ToggleSelectionUseCase;
import app.fuel.ViewAdapter;

/**
 * One class serves every binding, and instances differ only in the two int fields. Adding a
 * binding therefore means adding a case under the right providerId branch and constructing an
 * instance with that id. Any consumer that calls get() twice gets two separately built results,
 * because the class keeps no memo of earlier calls.
 */
public final class SwitchingProvider implements bq.a_2 {
    /**
     * Read directly only in providerId 0, case 2. The other branch reaches application-wide
     * providers through the ViewModelComponent's own appComponent field instead, so changing this
     * field does not affect any screen model case.
     */
    public final AppComponent appComponent;
    /**
     * Declared as po.a_2 but always cast before use: to ActivityComponent when providerId is 0, to
     * ViewModelComponent otherwise. Case 3 of the first branch is the only case that never reads
     * it, so it works with any holder.
     */
    public final po.a_2 contextHolder;
    /**
     * Case selector inside the chosen branch; the code handles 0 to 3 for providerId 0 and 0 to 65
     * for any other providerId. Any other value reaches a default that throws AssertionError
     * carrying this id.
     */
    public final int id;
    /**
     * Only the value 0 is tested; 1, 7 or -1 all fall through to the screen model branch, so any
     * nonzero value behaves the same.
     */
    public final int providerId;

    /**
     * The constructor stores its arguments without checking them, so a bad id or a holder of the
     * wrong type is only noticed when get() runs and throws.
     */
    public SwitchingProvider(AppComponent appComponent, po.a_2 contextHolder, int id, int providerId) {
        this.providerId = providerId;
        this.appComponent = appComponent;
        this.contextHolder = contextHolder;
        this.id = id;
    }

    @Override
    public final Object get() {
        // The fields are copied into locals once so every case below reads the same values; none
        // of the fields can change anyway, since all four are final.
        int providerId = this.providerId;
        int id = this.id;
        po.a_2 contextHolder = this.contextHolder;
        // providerId 0 builds activity-scoped objects, any other value builds screen models and their arguments
        switch (providerId) {
            case 0:
                switch (id) {
                    case 0: {
                        // This cast requires that instances with providerId 0 are given an
                        // ActivityComponent holder. The other branch casts the same field to
                        // ViewModelComponent, so pairing a holder with the wrong providerId fails with
                        // ClassCastException on the first get().
                        Activity activity = ((ActivityComponent) contextHolder).activity;
                        ei.j_2.m("activity", activity);
                        // Each call creates a new ProgressController over the same activity, so
                        // two consumers of this binding never share one controller unless a caller
                        // caches the result.
                        return new ProgressController(activity);
                    }
                    case 1: {
                        // Same holder and activity source as case 0; only the wrapper type
                        // returned differs.
                        Activity activity = ((ActivityComponent) contextHolder).activity;
                        ei.j_2.m("activity", activity);
                        return new ActivityHolder(activity);
                    }
                    case 2: {
                        Activity activity = ((ActivityComponent) contextHolder).activity;
                        // This is the one place in get() that uses this.appComponent rather than
                        // the ViewModelComponent's appComponent; provider0 must yield a
                        // BuildConfigSource and provider9 a ContextBinding, or the casts throw
                        // ClassCastException.
                        BuildConfigSource buildConfigSource = (BuildConfigSource) this.appComponent.provider0.get();
                        ContextBinding errorPresenter = (ContextBinding) this.appComponent.provider9.get();
                        ei.j_2.m("activity", activity);
                        ei.j_2.m("buildConfig", buildConfigSource);
                        ei.j_2.m("errorPresenter", errorPresenter);
                        // The presenter is given errorPresenter and a RootViewProvider made from
                        // the activity with the int 1 passed as given; buildConfigSource is
                        // fetched but not passed to either constructor.
                        return new SnackbarPresenter(errorPresenter, new RootViewProvider(activity, 1));
                    }
                    case 3: {
                        // Needs no activity and no provider, so its result does not depend on the
                        // holder or on appComponent.
                        StateRunner stateRunner = new StateRunner();
                        // OnCompleteAction.unitAction (the shared instance) is assigned after construction, so every
                        // runner returned from this case carries it.
                        stateRunner.onComplete = OnCompleteAction.unitAction;
                        return stateRunner;
                    }
                    default:
                        // Reached when providerId is 0 and id is outside 0 to 3, for example id 4;
                        // the AssertionError carries the id so the wrong binding number shows in
                        // the stack trace.
                        throw new AssertionError(id);
                }
            default:
                // Every case in this branch casts contextHolder to ViewModelComponent, so an
                // ActivityComponent holder paired with a nonzero providerId fails on its first
                // get() whatever the id.
                switch (id) {
                    case 0:
                        // NotificationParams is built over three different repository types in
                        // this file: RemoteGateway here, LocalRemoteRepository in case 21 and
                        // LocalRemoteSyncRepository in case 57.
                        return new ChooseCityModel(new NotificationParams((RemoteGateway) ((ViewModelComponent) contextHolder).appComponent.provider22.get()));
                    case 1: {
                        Object two = DorsaNorModel.TWO;
                        // This args cast expects the screen injector's provider2 to yield
                        // DorsaNorArgs, the type case 2 returns. The same holds for every model
                        // below that reads its args through a screen-injector provider, and a
                        // mismatch fails at the cast with ClassCastException.
                        return new DorsaNorModel(ViewModelComponent.syncUseCase((ViewModelComponent) contextHolder), new SourceWrapper((LocalRemoteStore) ((ViewModelComponent) contextHolder).appComponent.provider29.get()), ViewModelComponent.fetchByKeyUseCase((ViewModelComponent) contextHolder), ViewModelComponent.observeSessionUseCase((ViewModelComponent) contextHolder), (DorsaNorArgs) ((ViewModelComponent) contextHolder).provider2.get());
                    }
                    case 2: {
                        // Argument cases follow one sequence: require that "args" appears in
                        // handle.a_3, read it through handle.b, reject null, store it in the
                        // FragmentArgs object, read it back through the getter and hand it with a
                        // label to ei.j_2.l. A handle without the key throws the "Required
                        // argument" message; a handle holding the key mapped to null throws the
                        // "marked as non-null" message instead.
                        SavedStateHandle handle = ((ViewModelComponent) contextHolder).owner;
                        ei.j_2.m("handle", handle);
                        DorsaNorFragmentArgs dorsaNorFragmentArgs = new DorsaNorFragmentArgs();
                        if (!handle.a_3.containsKey("args")) {
                            throw new IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue");
                        }
                        DorsaNorArgs dorsaNorArgs = (DorsaNorArgs) handle.b("args");
                        if (dorsaNorArgs == null) {
                            throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
                        }
                        dorsaNorFragmentArgs.arguments.put("args", dorsaNorArgs);
                        DorsaNorArgs args = dorsaNorFragmentArgs.getArgs();
                        ei.j_2.l("getArgs(...)", args);
                        return args;
                    }
                    case 3:
                        // GooglePayClient is built fresh on each call over the value of
                        // appComponent.provider21 cast to r9.o_2; the arguments come from the
                        // screen injector's provider4, whose type matches what case 4 returns.
                        return new ChoosePaymentMethodModel(ViewModelComponent.cardsUseCase((ViewModelComponent) contextHolder), ViewModelComponent.cardService((ViewModelComponent) contextHolder), new GooglePayClient((r9.o_2) ((ViewModelComponent) contextHolder).appComponent.provider21.get()), ViewModelComponent.secondarySessionLoader((ViewModelComponent) contextHolder), (ChoosePaymentMethodArgs) ((ViewModelComponent) contextHolder).provider4.get());
                    case 4: {
                        SavedStateHandle handle = ((ViewModelComponent) contextHolder).owner;
                        ei.j_2.m("handle", handle);
                        ChoosePaymentMethodFragmentArgs choosePaymentMethodFragmentArgs = new ChoosePaymentMethodFragmentArgs();
                        if (!handle.a_3.containsKey("args")) {
                            throw new IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue");
                        }
                        ChoosePaymentMethodArgs choosePaymentMethodArgs = (ChoosePaymentMethodArgs) handle.b("args");
                        if (choosePaymentMethodArgs == null) {
                            throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
                        }
                        choosePaymentMethodFragmentArgs.arguments.put("args", choosePaymentMethodArgs);
                        // This FragmentArgs class exposes its stored value through a(), not
                        // getArgs(), yet the label passed to ei.j_2.l is still "getArgs(...)";
                        // keep that in mind when searching for callers by name.
                        ChoosePaymentMethodArgs args = choosePaymentMethodFragmentArgs.a();
                        ei.j_2.l("getArgs(...)", args);
                        return args;
                    }
                    case 5:
                        // provider35 and provider31 of appComponent are read anew for each of
                        // SessionDataUseCase, ConfirmClient and SessionFetcher, and provider31
                        // again for both FetchByKeyUseCase instances, built with 0 and 4. The
                        // screen injector's provider6 is called twice: once for ConfirmCardState
                        // and once as the model's own last argument.
                        return new ConfirmCardModel(new ConfirmCardState(new SessionDataUseCase((AccountDataSource) ((ViewModelComponent) contextHolder).appComponent.provider35.get(), (DataRepository) ((ViewModelComponent) contextHolder).appComponent.provider31.get()), ViewModelComponent.fuelListRepository((ViewModelComponent) contextHolder), new ConfirmClient((AccountDataSource) ((ViewModelComponent) contextHolder).appComponent.provider35.get(), (DataRepository) ((ViewModelComponent) contextHolder).appComponent.provider31.get()), new FetchByKeyUseCase((DataRepository) ((ViewModelComponent) contextHolder).appComponent.provider31.get(), 0), new FetchByKeyUseCase((DataRepository) ((ViewModelComponent) contextHolder).appComponent.provider31.get(), 4), new SessionFetcher((AccountDataSource) ((ViewModelComponent) contextHolder).appComponent.provider35.get(), (DataRepository) ((ViewModelComponent) contextHolder).appComponent.provider31.get()), (ConfirmCardArgs) ((ViewModelComponent) contextHolder).provider6.get()), (ConfirmCardArgs) ((ViewModelComponent) contextHolder).provider6.get());
                    case 6: {
                        SavedStateHandle handle = ((ViewModelComponent) contextHolder).owner;
                        ei.j_2.m("handle", handle);
                        ConfirmCardFragmentArgs confirmCardFragmentArgs = new ConfirmCardFragmentArgs();
                        if (!handle.a_3.containsKey("args")) {
                            throw new IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue");
                        }
                        // The value is cast to ConfirmCardArgs before the null check, so a
                        // non-null value of another type throws ClassCastException rather than
                        // either IllegalArgumentException.
                        ConfirmCardArgs confirmCardArgs = (ConfirmCardArgs) handle.b("args");
                        if (confirmCardArgs == null) {
                            throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
                        }
                        confirmCardFragmentArgs.arguments.put("args", confirmCardArgs);
                        ConfirmCardArgs args = confirmCardFragmentArgs.getArgs();
                        ei.j_2.l("getArgs(...)", args);
                        return args;
                    }
                    case 7:
                        // StatusUseCase gets 1 here while WaitPouringModel in case 63 gets 0 from
                        // the same DataRepository provider; the int is passed as given.
                        return new ConfirmPurseModel(ViewModelComponent.fetchByKeyUseCase((ViewModelComponent) contextHolder), new SessionPoller((AccountDataSource) ((ViewModelComponent) contextHolder).appComponent.provider35.get(), (DataRepository) ((ViewModelComponent) contextHolder).appComponent.provider31.get()), ViewModelComponent.observeSessionUseCase((ViewModelComponent) contextHolder), ViewModelComponent.fuelListRepository((ViewModelComponent) contextHolder), new RecordSubmitter((AccountDataSource) ((ViewModelComponent) contextHolder).appComponent.provider35.get(), (DataRepository) ((ViewModelComponent) contextHolder).appComponent.provider31.get()), new StatusUseCase((DataRepository) ((ViewModelComponent) contextHolder).appComponent.provider31.get(), 1), (ConfirmPurseArgs) ((ViewModelComponent) contextHolder).provider8.get());
                    case 8: {
                        SavedStateHandle handle = ((ViewModelComponent) contextHolder).owner;
                        ei.j_2.m("handle", handle);
                        ConfirmPurseFragmentArgs confirmPurseFragmentArgs = new ConfirmPurseFragmentArgs();
                        if (!handle.a_3.containsKey("args")) {
                            throw new IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue");
                        }
                        ConfirmPurseArgs confirmPurseArgs = (ConfirmPurseArgs) handle.b("args");
                        if (confirmPurseArgs == null) {
                            throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
                        }
                        // This FragmentArgs class stores into a field named values rather than
                        // arguments, as do the classes in cases 30, 35, 40, 44 and 53, so the put
                        // target varies by class while the read-back getter keeps the same role.
                        confirmPurseFragmentArgs.values.put("args", confirmPurseArgs);
                        ConfirmPurseArgs args = confirmPurseFragmentArgs.getArgs();
                        ei.j_2.l("getArgs(...)", args);
                        return args;
                    }
                    case 9: {
                        ViewModelComponent screenInjector = (ViewModelComponent) contextHolder;
                        // providers are wrapped into lazies unless they already are lazy
                        SwitchingProvider configProvider = screenInjector.provider10;
                        Object uninitialized = qo.a_2.c;
                        // A provider that already is a ho.a_2 is reused as is; otherwise it is
                        // wrapped in a new qo.a_2. Objects.requireNonNull makes a null provider10
                        // or provider11 throw NullPointerException here, before the model is
                        // built.
                        ho.a_2 configLazy = (Object) configProvider instanceof ho.a_2 ? (ho.a_2) (Object) configProvider
                                : new qo.a_2(Objects.requireNonNull(configProvider));
                        SwitchingProvider bundleProvider = screenInjector.provider11;
                        ho.a_2 bundleLazy = (Object) bundleProvider instanceof ho.a_2 ? (ho.a_2) (Object) bundleProvider
                                : new qo.a_2(Objects.requireNonNull(bundleProvider));
                        // The screen injector's provider10 and provider11 are separate fields from
                        // appComponent.provider10 and appComponent.provider11 used in cases 10, 11
                        // and 13; the names match but the sources differ.
                        return new ContentDetailsModel(configLazy, bundleLazy, (ContentDetailsArgs) screenInjector.provider12.get());
                    }
                    case 10:
                        // FeatureUseCase gets 1 here and 0 in case 11, both over the
                        // NewsRepository from appComponent.provider10.
                        return new ConfigHolder(new FeatureUseCase((NewsRepository) ((ViewModelComponent) contextHolder).appComponent.provider10.get(), 1));
                    case 11:
                        // CompanyUseCase gets 0 here, while cases 13, 24 and 45 pass 1 over the
                        // same repository provider.
                        return new ContentBundle(new CompanyUseCase((NewsRepository) ((ViewModelComponent) contextHolder).appComponent.provider10.get(), 0), new FeatureUseCase((NewsRepository) ((ViewModelComponent) contextHolder).appComponent.provider10.get(), 0));
                    case 12: {
                        SavedStateHandle handle = ((ViewModelComponent) contextHolder).owner;
                        ei.j_2.m("handle", handle);
                        ContentDetailsFragmentArgs contentDetailsFragmentArgs = new ContentDetailsFragmentArgs();
                        if (!handle.a_3.containsKey("args")) {
                            throw new IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue");
                        }
                        ContentDetailsArgs contentDetailsArgs = (ContentDetailsArgs) handle.b("args");
                        if (contentDetailsArgs == null) {
                            throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
                        }
                        contentDetailsFragmentArgs.arguments.put("args", contentDetailsArgs);
                        ContentDetailsArgs args = contentDetailsFragmentArgs.getArgs();
                        ei.j_2.l("getArgs(...)", args);
                        return args;
                    }
                    case 13: {
                        ViewModelComponent screenInjector = (ViewModelComponent) contextHolder;
                        // LoadLimitsUseCase(provider11, 1) and fuelListRepository are built the
                        // same way in case 65 for WalletModel.
                        LoadLimitsUseCase loadLimitsUseCase = new LoadLimitsUseCase((ConfigStore) screenInjector.appComponent.provider11.get(), 1);
                        FuelListRepository sessionHelper = ViewModelComponent.fuelListRepository(screenInjector);
                        CombinedFlowUseCase combinedFlowUseCase = new CombinedFlowUseCase((AccountDataSource) screenInjector.appComponent.provider35.get(), 1);
                        // Two EventDispatchers from the same NewsRepository provider, built with 1
                        // and 0, fill two separate constructor slots; swapping the two locals in
                        // the call below would swap which variant each slot receives.
                        EventDispatcher eventDispatcher = new EventDispatcher((NewsRepository) screenInjector.appComponent.provider10.get(), 1);
                        CompanyUseCase companyUseCase = new CompanyUseCase((NewsRepository) screenInjector.appComponent.provider10.get(), 1);
                        EventDispatcher secondEventDispatcher = new EventDispatcher((NewsRepository) screenInjector.appComponent.provider10.get(), 0);
                        RemoteService remoteService = (RemoteService) screenInjector.appComponent.provider41.get();
                        ei.j_2.m("repository", remoteService);
                        // Each ScanDecoderHolder is built with (0, 0) and then given its object
                        // through the public value field; the assignment happens before
                        // DashboardModel is constructed, so the model already sees the filled
                        // holder when it starts.
                        ScanDecoderHolder remoteServiceHolder = new ScanDecoderHolder(0, 0);
                        remoteServiceHolder.value = remoteService;
                        ObserveSessionUseCase secondaryInteractor = ViewModelComponent.observeSessionUseCase(screenInjector);
                        ScanDecoderHolder secondaryHolder = new ScanDecoderHolder(0, 0);
                        secondaryHolder.value = secondaryInteractor;
                        return new DashboardModel(loadLimitsUseCase, sessionHelper, combinedFlowUseCase, eventDispatcher, companyUseCase, secondEventDispatcher, remoteServiceHolder, secondaryHolder, (DashboardArgs) screenInjector.provider14.get());
                    }
                    case 14: {
                        SavedStateHandle handle = ((ViewModelComponent) contextHolder).owner;
                        ei.j_2.m("handle", handle);
                        // Unlike most argument cases, a null value under "args" is accepted. Only
                        // a missing key throws; a stored null flows through getArgs, gives a null
                        // pushData and returns new DashboardArgs(null).
                        DashboardArgsHolder dashboardArgsHolder = new DashboardArgsHolder();
                        if (!handle.a_3.containsKey("args")) {
                            throw new IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue");
                        }
                        DashboardArgs dashboardArgs = (DashboardArgs) handle.b("args");
                        dashboardArgsHolder.arguments.put("args", dashboardArgs);
                        DashboardArgs args = dashboardArgsHolder.getArgs();
                        PushData pushData = args != null ? args.getPushData() : null;
                        // A new DashboardArgs is returned rather than the stored object, so only
                        // the push data survives; if the stored args carry PushData p, the result
                        // is DashboardArgs(p), and if they are null the result is
                        // DashboardArgs(null).
                        return new DashboardArgs(pushData);
                    }
                    case 15:
                        // The model receives only its arguments, taken from the screen injector's
                        // provider16, which matches the type case 16 returns.
                        return new DocumentDetailsModel((DocumentDetailsArgs) ((ViewModelComponent) contextHolder).provider16.get());
                    case 16: {
                        SavedStateHandle handle = ((ViewModelComponent) contextHolder).owner;
                        // The label passed here and in cases 44, 48 and 50 is "savedStateHandle"
                        // instead of "handle"; the value passed is the same owner field.
                        ei.j_2.m("savedStateHandle", handle);
                        DocumentDetailsFragmentArgs documentDetailsFragmentArgs = new DocumentDetailsFragmentArgs();
                        if (!handle.a_3.containsKey("args")) {
                            throw new IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue");
                        }
                        DocumentDetailsArgs documentDetailsArgs = (DocumentDetailsArgs) handle.b("args");
                        if (documentDetailsArgs == null) {
                            throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
                        }
                        documentDetailsFragmentArgs.arguments.put("args", documentDetailsArgs);
                        DocumentDetailsArgs args = documentDetailsFragmentArgs.getArgs();
                        ei.j_2.l("getArgs(...)", args);
                        return args;
                    }
                    case 17:
                        // LoadContactsUseCase gets 2 here and 0 in case 54, both over
                        // appComponent.provider11 cast to ConfigStore.
                        return new DocumentsModel(new LoadContactsUseCase((ConfigStore) ((ViewModelComponent) contextHolder).appComponent.provider11.get(), 2));
                    case 18:
                        // A new PhoneValidator is built on every call; FetchStatusUseCase gets 1,
                        // the same int as the first use case given to OtpModel in case 34 and the
                        // last one in case 46.
                        return new EnterPhoneModel(new PhoneValidator(), new FetchStatusUseCase((AccountDataSource) ((ViewModelComponent) contextHolder).appComponent.provider35.get(), 1));
                    case 19: {
                        ViewModelComponent screenInjector = (ViewModelComponent) contextHolder;
                        // appComponent.provider14 must yield a LocalRemoteRepository; it is
                        // unrelated to the screen injector's provider14, which case 13 reads for
                        // DashboardArgs.
                        LocalRemoteRepository repository = (LocalRemoteRepository) screenInjector.appComponent.provider14.get();
                        ei.j_2.m("repository", repository);
                        ScanDecoderHolder repositoryHolder = new ScanDecoderHolder(0, 0);
                        repositoryHolder.value = repository;
                        // The holder is filled before the model is built, as in case 13; the
                        // arguments come from the screen injector's provider20, matching case 20.
                        return new FaqContentDetailsModel(repositoryHolder, (FaqContentDetailsArgs) screenInjector.provider20.get());
                    }
                    case 20: {
                        SavedStateHandle handle = ((ViewModelComponent) contextHolder).owner;
                        ei.j_2.m("handle", handle);
                        FaqContentDetailsFragmentArgs faqContentDetailsFragmentArgs = new FaqContentDetailsFragmentArgs();
                        // This argument uses the key "content_id" rather than "args", and there is
                        // no separate null check before unboxing.
                        if (!handle.a_3.containsKey("content_id")) {
                            throw new IllegalArgumentException("Required argument \"content_id\" is missing and does not have an android:defaultValue");
                        }
                        // The value is cast to Long and unboxed, so a stored null throws
                        // NullPointerException and an Integer throws ClassCastException; for a
                        // stored 15L the result is FaqContentDetailsArgs built from the getter's
                        // content id, which was just set to 15.
                        long longValue = ((Long) handle.b("content_id")).longValue();
                        faqContentDetailsFragmentArgs.arguments.put("content_id", Long.valueOf(longValue));
                        return new FaqContentDetailsArgs(faqContentDetailsFragmentArgs.getContentId());
                    }
                    case 21:
                        return new FaqModel(new NotificationParams((LocalRemoteRepository) ((ViewModelComponent) contextHolder).appComponent.provider14.get()));
                    case 22:
                        // Both helpers are static methods on ViewModelComponent called with this
                        // holder; each call here goes through them again instead of reusing
                        // results from other cases.
                        return new FuelWalletModel(ViewModelComponent.fuelListRepository((ViewModelComponent) contextHolder), ViewModelComponent.observeSessionUseCase((ViewModelComponent) contextHolder));
                    case 23:
                        // GasStationsMapsModel, TerminalsModel in case 58 and NaftaPayModel in
                        // case 27 all take the holder produced by
                        // ViewModelComponent.scanDecoderHolder.
                        return new GasStationsMapsModel(ViewModelComponent.scanDecoderHolder((ViewModelComponent) contextHolder));
                    case 24:
                        // The screen injector's provider25 supplies MessagesHostArgs, while
                        // appComponent.provider25 in case 57 supplies a LocalRemoteSyncRepository;
                        // the two fields share a name only.
                        return new MessagesHostModel(new SourceWrapper((NoticeSource) ((ViewModelComponent) contextHolder).appComponent.provider44.get()), new CompanyUseCase((NewsRepository) ((ViewModelComponent) contextHolder).appComponent.provider10.get(), 1), (MessagesHostArgs) ((ViewModelComponent) contextHolder).provider25.get());
                    case 25: {
                        SavedStateHandle handle = ((ViewModelComponent) contextHolder).owner;
                        ei.j_2.m("handle", handle);
                        MessagesHostFragmentArgs messagesHostFragmentArgs = new MessagesHostFragmentArgs();
                        if (!handle.a_3.containsKey("tab_position")) {
                            throw new IllegalArgumentException("Required argument \"tab_position\" is missing and does not have an android:defaultValue");
                        }
                        // "tab_position" is cast to Integer and unboxed, so a missing value after
                        // the key check, such as a stored null, throws NullPointerException
                        // instead of the IllegalArgumentException used elsewhere.
                        int intValue = ((Integer) handle.b("tab_position")).intValue();
                        messagesHostFragmentArgs.args.put("tab_position", Integer.valueOf(intValue));
                        return new MessagesHostArgs(messagesHostFragmentArgs.getTabPosition());
                    }
                    case 26:
                        // MessagesModel uses EventDispatcher with 1, the same int case 13 gives
                        // its first dispatcher, over the NewsRepository provider.
                        return new MessagesModel(new SourceWrapper((NoticeSource) ((ViewModelComponent) contextHolder).appComponent.provider44.get()), new EventDispatcher((NewsRepository) ((ViewModelComponent) contextHolder).appComponent.provider10.get(), 1));
                    case 27:
                        return new NaftaPayModel(ViewModelComponent.scanDecoderHolder((ViewModelComponent) contextHolder), ViewModelComponent.fetchByKeyUseCase((ViewModelComponent) contextHolder), ViewModelComponent.observeSessionUseCase((ViewModelComponent) contextHolder), ViewModelComponent.fuelListRepository((ViewModelComponent) contextHolder));
                    case 28:
                        // The owner SavedStateHandle itself is passed to the model, so the model
                        // reads its own state rather than receiving a prepared argument object;
                        // cases 36 and 57 do the same.
                        return new NewCardAddedModel(ViewModelComponent.cardsUseCase((ViewModelComponent) contextHolder), ViewModelComponent.secondarySessionLoader((ViewModelComponent) contextHolder), ((ViewModelComponent) contextHolder).owner);
                    case 29:
                        // ToggleSelectionUseCase gets 0 here and 1 in case 31, both over the
                        // NoticeSource from appComponent.provider44.
                        return new NewsDetailsModel(new ToggleSelectionUseCase((NoticeSource) ((ViewModelComponent) contextHolder).appComponent.provider44.get(), 0), (NewsDetailsArgs) ((ViewModelComponent) contextHolder).provider30.get());
                    case 30: {
                        SavedStateHandle handle = ((ViewModelComponent) contextHolder).owner;
                        ei.j_2.m("handle", handle);
                        NewsDetailsFragmentArgs newsDetailsFragmentArgs = new NewsDetailsFragmentArgs();
                        if (!handle.a_3.containsKey("args")) {
                            throw new IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue");
                        }
                        NewsDetailsArgs newsDetailsArgs = (NewsDetailsArgs) handle.b("args");
                        if (newsDetailsArgs == null) {
                            throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
                        }
                        newsDetailsFragmentArgs.values.put("args", newsDetailsArgs);
                        NewsDetailsArgs args = newsDetailsFragmentArgs.getArgs();
                        ei.j_2.l("getArgs(...)", args);
                        return args;
                    }
                    case 31: {
                        ToggleSelectionUseCase toggleSelectionUseCase = new ToggleSelectionUseCase((NoticeSource) ((ViewModelComponent) contextHolder).appComponent.provider44.get(), 1);
                        NewsRepository newsRepository = (NewsRepository) ((ViewModelComponent) contextHolder).appComponent.provider10.get();
                        EventDispatcher eventDispatcher = new EventDispatcher(newsRepository, 2);
                        // The repository is fetched into a local first, then used for an
                        // EventDispatcher built with 2; no other case in this file uses that int
                        // for EventDispatcher.
                        return new NewsModel(toggleSelectionUseCase, eventDispatcher);
                    }
                    case 32:
                        // SourceWrapper over appComponent.provider29 is built the same way for
                        // DorsaNorModel in case 1; the arguments come from the screen injector's
                        // provider33.
                        return new NoValveModel(ViewModelComponent.fetchByKeyUseCase((ViewModelComponent) contextHolder), new SourceWrapper((LocalRemoteStore) ((ViewModelComponent) contextHolder).appComponent.provider29.get()), (NoValveArgs) ((ViewModelComponent) contextHolder).provider33.get());
                    case 33: {
                        SavedStateHandle handle = ((ViewModelComponent) contextHolder).owner;
                        ei.j_2.m("handle", handle);
                        NoValveFragmentArgs noValveFragmentArgs = new NoValveFragmentArgs();
                        if (!handle.a_3.containsKey("args")) {
                            throw new IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue");
                        }
                        NoValveArgs noValveArgs = (NoValveArgs) handle.b("args");
                        if (noValveArgs == null) {
                            throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
                        }
                        noValveFragmentArgs.arguments.put("args", noValveArgs);
                        NoValveArgs args = noValveFragmentArgs.getArgs();
                        ei.j_2.l("getArgs(...)", args);
                        return args;
                    }
                    case 34:
                        // Three FetchStatusUseCase instances with 1, 2 and 0 come from
                        // appComponent.provider35 (an AccountDataSource), while the final OtpArgs
                        // comes from the screen injector's provider35; the two provider35 fields
                        // belong to different components.
                        return new OtpModel(new FetchStatusUseCase((AccountDataSource) ((ViewModelComponent) contextHolder).appComponent.provider35.get(), 1), new FetchStatusUseCase((AccountDataSource) ((ViewModelComponent) contextHolder).appComponent.provider35.get(), 2), new FetchStatusUseCase((AccountDataSource) ((ViewModelComponent) contextHolder).appComponent.provider35.get(), 0), (OtpArgs) ((ViewModelComponent) contextHolder).provider35.get());
                    case 35: {
                        SavedStateHandle handle = ((ViewModelComponent) contextHolder).owner;
                        ei.j_2.m("handle", handle);
                        OtpFragmentArgs otpFragmentArgs = new OtpFragmentArgs();
                        if (!handle.a_3.containsKey("phone")) {
                            throw new IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue");
                        }
                        String phoneArgument = (String) handle.b("phone");
                        if (phoneArgument == null) {
                            throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
                        }
                        otpFragmentArgs.values.put("phone", phoneArgument);
                        if (!handle.a_3.containsKey("mode")) {
                            throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
                        }
                        // Both "phone" and "mode" are required and non-null, checked in that
                        // order, so a handle missing both reports only "phone".
                        String mode = (String) handle.b("mode");
                        if (mode == null) {
                            throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
                        }
                        otpFragmentArgs.values.put("mode", mode);
                        String phone = otpFragmentArgs.getPhone();
                        // A phone of exactly 9 characters is kept unchanged; any other length, for
                        // example 12 or 7 characters, is passed to StringParser.takeLast with 9,
                        // and that result becomes the phone given to OtpArgs.
                        if (phone.length() != 9) {
                            phone = StringParser.takeLast(9, phone);
                        }
                        // The first OtpArgs argument is the result of ei.j_2.c on the stored mode
                        // and "change_phone"; mode is read only to feed this call.
                        return new OtpArgs(ei.j_2.c(otpFragmentArgs.getMode(), "change_phone"), phone);
                    }
                    case 36:
                        // SessionResolver is built over the same two application providers as
                        // ConfirmClient and SessionFetcher, and the owner handle goes straight
                        // into the model as in case 28.
                        return new PaymentMethodAddedModel(ViewModelComponent.cardsUseCase((ViewModelComponent) contextHolder), ViewModelComponent.secondarySessionLoader((ViewModelComponent) contextHolder), new SessionResolver((AccountDataSource) ((ViewModelComponent) contextHolder).appComponent.provider35.get(), (DataRepository) ((ViewModelComponent) contextHolder).appComponent.provider31.get()), ((ViewModelComponent) contextHolder).owner);
                    case 37:
                        // Same three dependencies, in the same order, as PaymentsMethodsModel in
                        // case 38; the two model classes are built identically here.
                        return new PaymentMethodsModel(ViewModelComponent.cardsUseCase((ViewModelComponent) contextHolder), ViewModelComponent.cardService((ViewModelComponent) contextHolder), ViewModelComponent.secondarySessionLoader((ViewModelComponent) contextHolder));
                    case 38:
                        return new PaymentsMethodsModel(ViewModelComponent.cardsUseCase((ViewModelComponent) contextHolder), ViewModelComponent.cardService((ViewModelComponent) contextHolder), ViewModelComponent.secondarySessionLoader((ViewModelComponent) contextHolder));
                    case 39:
                        // FetchByKeyUseCase gets 3 here; other cases pass 0, 1 and 4 over the same
                        // DataRepository provider.
                        return new PouringCheckModel(ViewModelComponent.syncUseCase((ViewModelComponent) contextHolder), new FetchByKeyUseCase((DataRepository) ((ViewModelComponent) contextHolder).appComponent.provider31.get(), 3), (PouringCheckArgs) ((ViewModelComponent) contextHolder).provider40.get());
                    case 40: {
                        SavedStateHandle handle = ((ViewModelComponent) contextHolder).owner;
                        ei.j_2.m("handle", handle);
                        PouringCheckFragmentArgs pouringCheckFragmentArgs = new PouringCheckFragmentArgs();
                        if (!handle.a_3.containsKey("args")) {
                            throw new IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue");
                        }
                        PouringCheckArgs pouringCheckArgs = (PouringCheckArgs) handle.b("args");
                        if (pouringCheckArgs == null) {
                            throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
                        }
                        pouringCheckFragmentArgs.values.put("args", pouringCheckArgs);
                        PouringCheckArgs args = pouringCheckFragmentArgs.getArgs();
                        ei.j_2.l("getArgs(...)", args);
                        return args;
                    }
                    case 41:
                        // The GooglePayClient argument comes fourth here but third in case 3, so
                        // the two ChoosePayment models take the same dependencies in a different
                        // order.
                        return new PouringChoosePaymentMethodModel(ViewModelComponent.cardsUseCase((ViewModelComponent) contextHolder), ViewModelComponent.cardService((ViewModelComponent) contextHolder), ViewModelComponent.secondarySessionLoader((ViewModelComponent) contextHolder), new GooglePayClient((r9.o_2) ((ViewModelComponent) contextHolder).appComponent.provider21.get()), (PouringChoosePaymentMethodArgs) ((ViewModelComponent) contextHolder).provider42.get());
                    case 42: {
                        SavedStateHandle handle = ((ViewModelComponent) contextHolder).owner;
                        ei.j_2.m("handle", handle);
                        PouringChoosePaymentMethodFragmentArgs pouringChoosePaymentMethodFragmentArgs = new PouringChoosePaymentMethodFragmentArgs();
                        if (!handle.a_3.containsKey("args")) {
                            throw new IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue");
                        }
                        // The stored value must be a ConfirmCardArgs, not a
                        // PouringChoosePaymentMethodArgs; case 564 wraps it, so the arguments for
                        // this screen carry a confirm card payload.
                        ConfirmCardArgs confirmCardArgs = (ConfirmCardArgs) handle.b("args");
                        if (confirmCardArgs == null) {
                            throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
                        }
                        pouringChoosePaymentMethodFragmentArgs.arguments.put("args", confirmCardArgs);
                        ConfirmCardArgs args = pouringChoosePaymentMethodFragmentArgs.getArgs();
                        ei.j_2.l("getArgs(...)", args);
                        return new PouringChoosePaymentMethodArgs(args);
                    }
                    case 43:
                        // FetchByKeyUseCase appears twice, built with 1 and 0; the screen
                        // injector's provider44 yields PouringConfirmMPIArgs, unlike
                        // appComponent.provider44, which yields a NoticeSource in cases 24, 26, 29
                        // and 31.
                        return new PouringConfirmMPIModel(new FetchByKeyUseCase((DataRepository) ((ViewModelComponent) contextHolder).appComponent.provider31.get(), 1), new ConfirmClient((AccountDataSource) ((ViewModelComponent) contextHolder).appComponent.provider35.get(), (DataRepository) ((ViewModelComponent) contextHolder).appComponent.provider31.get()), new FetchByKeyUseCase((DataRepository) ((ViewModelComponent) contextHolder).appComponent.provider31.get(), 0), (PouringConfirmMPIArgs) ((ViewModelComponent) contextHolder).provider44.get());
                    case 44: {
                        SavedStateHandle handle = ((ViewModelComponent) contextHolder).owner;
                        ei.j_2.m("savedStateHandle", handle);
                        ConfirmMpiFragmentArgs confirmMpiFragmentArgs = new ConfirmMpiFragmentArgs();
                        if (!handle.a_3.containsKey("args")) {
                            throw new IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue");
                        }
                        // A stored value of another type throws ClassCastException at this cast,
                        // before the null check runs.
                        PouringConfirmMPIArgs pouringConfirmMPIArgs = (PouringConfirmMPIArgs) handle.b("args");
                        if (pouringConfirmMPIArgs == null) {
                            throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
                        }
                        confirmMpiFragmentArgs.values.put("args", pouringConfirmMPIArgs);
                        PouringConfirmMPIArgs args = confirmMpiFragmentArgs.getArgs();
                        ei.j_2.l("getArgs(...)", args);
                        return args;
                    }
                    case 45: {
                        // CombinedFlowUseCase gets 1, FetchStatusUseCase 3 and SettingsUseCase 0,
                        // all over the AccountDataSource from appComponent.provider35, which is
                        // read three times.
                        CombinedFlowUseCase combinedFlowUseCase = new CombinedFlowUseCase((AccountDataSource) ((ViewModelComponent) contextHolder).appComponent.provider35.get(), 1);
                        FetchStatusUseCase fetchStatusUseCase = new FetchStatusUseCase((AccountDataSource) ((ViewModelComponent) contextHolder).appComponent.provider35.get(), 3);
                        SettingsUseCase settingsUseCase = new SettingsUseCase((AccountDataSource) ((ViewModelComponent) contextHolder).appComponent.provider35.get(), 0);
                        CompanyUseCase companyUseCase = new CompanyUseCase((NewsRepository) ((ViewModelComponent) contextHolder).appComponent.provider10.get(), 1);
                        return new ProfileDashboardModel(combinedFlowUseCase, fetchStatusUseCase, settingsUseCase, companyUseCase);
                    }
                    case 46:
                        // Compared with case 45, SettingsUseCase here gets 1 instead of 0 and
                        // FetchStatusUseCase gets 1 instead of 3.
                        return new ProfilePersonalDataModel(new CombinedFlowUseCase((AccountDataSource) ((ViewModelComponent) contextHolder).appComponent.provider35.get(), 1), new SettingsUseCase((AccountDataSource) ((ViewModelComponent) contextHolder).appComponent.provider35.get(), 1), new FetchStatusUseCase((AccountDataSource) ((ViewModelComponent) contextHolder).appComponent.provider35.get(), 1));
                    case 47: {
                        // ViewAdapter and FetchByKeyUseCase share the DataRepository from
                        // provider31, read once for each; the arguments come from the screen
                        // injector's provider48.
                        FetchByKeyUseCase fetchByKeyUseCase = new FetchByKeyUseCase((DataRepository) ((ViewModelComponent) contextHolder).appComponent.provider31.get(), 1);
                        ViewAdapter viewAdapter = new ViewAdapter((DataRepository) ((ViewModelComponent) contextHolder).appComponent.provider31.get());
                        SessionTokenUseCase sessionTokenUseCase = ViewModelComponent.sessionTokenUseCase((ViewModelComponent) contextHolder);
                        return new PurseConfirmMPIModel(fetchByKeyUseCase, viewAdapter, sessionTokenUseCase, (PurseConfirmMPIArgs) ((ViewModelComponent) contextHolder).provider48.get());
                    }
                    case 48: {
                        SavedStateHandle handle = ((ViewModelComponent) contextHolder).owner;
                        ei.j_2.m("savedStateHandle", handle);
                        PurseConfirmMPIFragmentArgs purseConfirmMPIFragmentArgs = new PurseConfirmMPIFragmentArgs();
                        if (!handle.a_3.containsKey("args")) {
                            throw new IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue");
                        }
                        PurseConfirmMPIArgs purseConfirmMPIArgs = (PurseConfirmMPIArgs) handle.b("args");
                        if (purseConfirmMPIArgs == null) {
                            throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
                        }
                        purseConfirmMPIFragmentArgs.arguments.put("args", purseConfirmMPIArgs);
                        PurseConfirmMPIArgs args = purseConfirmMPIFragmentArgs.getArgs();
                        ei.j_2.l("getArgs(...)", args);
                        return args;
                    }
                    case 49: {
                        SessionPoller sessionPoller = new SessionPoller((AccountDataSource) ((ViewModelComponent) contextHolder).appComponent.provider35.get(), (DataRepository) ((ViewModelComponent) contextHolder).appComponent.provider31.get());
                        ViewAdapter viewAdapter = new ViewAdapter((DataRepository) ((ViewModelComponent) contextHolder).appComponent.provider31.get());
                        SessionTokenUseCase sessionTokenUseCase = ViewModelComponent.sessionTokenUseCase((ViewModelComponent) contextHolder);
                        // sessionTokenUseCase is called twice, and each result goes to its
                        // own parameter of PurseRefillModel.
                        SessionTokenUseCase secondSessionTokenUseCase = ViewModelComponent.sessionTokenUseCase((ViewModelComponent) contextHolder);
                        // FetchByKeyUseCase gets 4, as in ConfirmCardModel's second instance; the
                        // arguments come from the screen injector's provider50, matching case 50.
                        FetchByKeyUseCase fetchByKeyUseCase = new FetchByKeyUseCase((DataRepository) ((ViewModelComponent) contextHolder).appComponent.provider31.get(), 4);
                        return new PurseRefillModel(sessionPoller, viewAdapter, sessionTokenUseCase, secondSessionTokenUseCase, fetchByKeyUseCase, (PurseRefillArgs) ((ViewModelComponent) contextHolder).provider50.get());
                    }
                    case 50: {
                        SavedStateHandle handle = ((ViewModelComponent) contextHolder).owner;
                        ei.j_2.m("savedStateHandle", handle);
                        PurseRefillFragmentArgs purseRefillFragmentArgs = new PurseRefillFragmentArgs();
                        if (!handle.a_3.containsKey("args")) {
                            throw new IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue");
                        }
                        PurseRefillArgs purseRefillArgs = (PurseRefillArgs) handle.b("args");
                        if (purseRefillArgs == null) {
                            throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
                        }
                        purseRefillFragmentArgs.arguments.put("args", purseRefillArgs);
                        // This args class exposes its value through getArguments(), while the
                        // label passed to ei.j_2.l stays "getArgs(...)".
                        PurseRefillArgs args = purseRefillFragmentArgs.getArguments();
                        ei.j_2.l("getArgs(...)", args);
                        return args;
                    }
                    case 51: {
                        PaymentSyncUseCase paymentSyncUseCase = new PaymentSyncUseCase((AccountDataSource) ((ViewModelComponent) contextHolder).appComponent.provider35.get(), (DataRepository) ((ViewModelComponent) contextHolder).appComponent.provider31.get());
                        // CombinedFlowUseCase gets 2 here; other cases use 0, 1 and 3, each passed
                        // as given.
                        CombinedFlowUseCase combinedFlowUseCase = new CombinedFlowUseCase((AccountDataSource) ((ViewModelComponent) contextHolder).appComponent.provider35.get(), 2);
                        return new SettingsModel(paymentSyncUseCase, combinedFlowUseCase);
                    }
                    case 52:
                        // The screen injector's provider53 must yield SignUpArgs, the type case 53
                        // returns.
                        return new SignUpModel(new CombinedFlowUseCase((AccountDataSource) ((ViewModelComponent) contextHolder).appComponent.provider35.get(), 3), (SignUpArgs) ((ViewModelComponent) contextHolder).provider53.get());
                    case 53: {
                        SavedStateHandle handle = ((ViewModelComponent) contextHolder).owner;
                        ei.j_2.m("handle", handle);
                        SignUpFragmentArgs signUpFragmentArgs = new SignUpFragmentArgs();
                        if (!handle.a_3.containsKey("phone")) {
                            throw new IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue");
                        }
                        String phoneArgument = (String) handle.b("phone");
                        if (phoneArgument == null) {
                            throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
                        }
                        signUpFragmentArgs.values.put("phone", phoneArgument);
                        // Unlike case 35, the phone is passed to SignUpArgs with no length check
                        // or trimming.
                        String phone = signUpFragmentArgs.getPhone();
                        ei.j_2.l("getPhone(...)", phone);
                        return new SignUpArgs(phone);
                    }
                    case 54:
                        // SplashModel gets CombinedFlowUseCase with 0 and LoadContactsUseCase with
                        // 0, both built fresh on each call.
                        return new SplashModel(new CombinedFlowUseCase((AccountDataSource) ((ViewModelComponent) contextHolder).appComponent.provider35.get(), 0), new LoadContactsUseCase((ConfigStore) ((ViewModelComponent) contextHolder).appComponent.provider11.get(), 0));
                    case 55:
                        // TerminalDetailsModel reads its arguments from the screen injector's
                        // provider56, matching the type case 56 returns.
                        return new TerminalDetailsModel(ViewModelComponent.syncUseCase((ViewModelComponent) contextHolder), ViewModelComponent.fuelListRepository((ViewModelComponent) contextHolder), (TerminalDetailsArgs) ((ViewModelComponent) contextHolder).provider56.get());
                    case 56: {
                        SavedStateHandle handle = ((ViewModelComponent) contextHolder).owner;
                        ei.j_2.m("handle", handle);
                        // Unlike the other argument cases, there is no presence check and no
                        // FragmentArgs class; the raw value is read and handed to ei.j_2.j before
                        // conversion.
                        Object terminalId = handle.b("terminal_id");
                        ei.j_2.j(terminalId);
                        // Casting to Number accepts both Integer and Long, so a stored Integer 42
                        // and a stored Long 42 both give TerminalDetailsArgs(42); a String would
                        // throw ClassCastException.
                        long longValue = ((Number) terminalId).longValue();
                        return new TerminalDetailsArgs(longValue);
                    }
                    case 57:
                        // NotificationParams here wraps a LocalRemoteSyncRepository from
                        // appComponent.provider25, and the owner handle is passed to the model
                        // directly.
                        return new TerminalsFilterModel(ViewModelComponent.fuelListRepository((ViewModelComponent) contextHolder), new NotificationParams((LocalRemoteSyncRepository) ((ViewModelComponent) contextHolder).appComponent.provider25.get()), ((ViewModelComponent) contextHolder).owner);
                    case 58:
                        return new TerminalsModel(ViewModelComponent.scanDecoderHolder((ViewModelComponent) contextHolder));
                    case 59: {
                        ViewModelComponent screenInjector = (ViewModelComponent) contextHolder;
                        // SessionAwareUseCase gets 1 here and 0 for TransactionsModel in case 62.
                        SessionAwareUseCase sessionAwareUseCase = new SessionAwareUseCase((AccountDataSource) screenInjector.appComponent.provider35.get(), (TransactionSource) screenInjector.appComponent.provider45.get(), 1);
                        SyncUseCase repositoryPresenter = ViewModelComponent.syncUseCase(screenInjector);
                        FuelListRepository sessionHelper = ViewModelComponent.fuelListRepository(screenInjector);
                        // The arguments are read inline rather than through a screen injector
                        // provider, after the three use cases are already built; a missing or null
                        // "args" throws here and those objects are discarded.
                        SavedStateHandle handle = screenInjector.owner;
                        ei.j_2.m("handle", handle);
                        TransactionDetailFragmentArgs transactionDetailFragmentArgs = new TransactionDetailFragmentArgs();
                        if (!handle.a_3.containsKey("args")) {
                            throw new IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue");
                        }
                        TransactionDetailArgs transactionDetailArgs = (TransactionDetailArgs) handle.b("args");
                        if (transactionDetailArgs == null) {
                            throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
                        }
                        transactionDetailFragmentArgs.arguments.put("args", transactionDetailArgs);
                        TransactionDetailArgs args = transactionDetailFragmentArgs.getArgs();
                        ei.j_2.l("getArgs(...)", args);
                        return new TransactionDetailModel(sessionAwareUseCase, repositoryPresenter, sessionHelper, args);
                    }
                    case 60:
                        // The screen injector's provider61 must yield TransactionsFilterArgs,
                        // matching case 61.
                        return new TransactionsFilterModel((TransactionsFilterArgs) ((ViewModelComponent) contextHolder).provider61.get());
                    case 61: {
                        SavedStateHandle handle = ((ViewModelComponent) contextHolder).owner;
                        ei.j_2.m("handle", handle);
                        TransactionsFilterFragmentArgs transactionsFilterFragmentArgs = new TransactionsFilterFragmentArgs();
                        // This screen's argument key is "filter", and the DTO is wrapped in a new
                        // TransactionsFilterArgs rather than returned as is.
                        if (!handle.a_3.containsKey("filter")) {
                            throw new IllegalArgumentException("Required argument \"filter\" is missing and does not have an android:defaultValue");
                        }
                        TransactionsFilterDto transactionsFilterDto = (TransactionsFilterDto) handle.b("filter");
                        if (transactionsFilterDto == null) {
                            throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
                        }
                        transactionsFilterFragmentArgs.arguments.put("filter", transactionsFilterDto);
                        TransactionsFilterDto filter = transactionsFilterFragmentArgs.getFilter();
                        ei.j_2.l("getFilter(...)", filter);
                        return new TransactionsFilterArgs(filter);
                    }
                    case 62:
                        // The transaction source comes from appComponent.provider45, shared with
                        // case 59.
                        return new TransactionsModel(new SessionAwareUseCase((AccountDataSource) ((ViewModelComponent) contextHolder).appComponent.provider35.get(), (TransactionSource) ((ViewModelComponent) contextHolder).appComponent.provider45.get(), 0));
                    case 63:
                        // StatusUseCase gets 0 and the arguments come from the screen injector's
                        // provider64, matching case 64.
                        return new WaitPouringModel(new StatusUseCase((DataRepository) ((ViewModelComponent) contextHolder).appComponent.provider31.get(), 0), ViewModelComponent.sessionTokenUseCase((ViewModelComponent) contextHolder), (WaitPouringArgs) ((ViewModelComponent) contextHolder).provider64.get());
                    case 64: {
                        SavedStateHandle handle = ((ViewModelComponent) contextHolder).owner;
                        ei.j_2.m("handle", handle);
                        WaitPouringFragmentArgs waitPouringFragmentArgs = new WaitPouringFragmentArgs();
                        if (!handle.a_3.containsKey("args")) {
                            throw new IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue");
                        }
                        WaitPouringArgs waitPouringArgs = (WaitPouringArgs) handle.b("args");
                        if (waitPouringArgs == null) {
                            throw new IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.");
                        }
                        waitPouringFragmentArgs.arguments.put("args", waitPouringArgs);
                        WaitPouringArgs args = waitPouringFragmentArgs.getArgs();
                        ei.j_2.l("getArgs(...)", args);
                        return args;
                    }
                    case 65:
                        // Built from the same three parts DashboardModel receives first and second
                        // in case 13, plus observeSessionUseCase.
                        return new WalletModel(new LoadLimitsUseCase((ConfigStore) ((ViewModelComponent) contextHolder).appComponent.provider11.get(), 1), ViewModelComponent.fuelListRepository((ViewModelComponent) contextHolder), ViewModelComponent.observeSessionUseCase((ViewModelComponent) contextHolder));
                    default:
                        // Reached for any id outside 0 to 65 when providerId is nonzero, for
                        // example 66; the id becomes the AssertionError's detail.
                        throw new AssertionError(id);
                }
        }
    }
}
