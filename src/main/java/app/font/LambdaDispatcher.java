/*
 * Routes one-argument callbacks for font requests, navigation, payment screens, FAQ mapping,
 * avatar picking, settings and insets through one class whose constructor fixes an integer kind
 * and a target object. invoke switches on kind, casts the input and the target to the types that
 * branch expects, and either returns a computed value or performs a side effect and returns
 * cq.x_2.a. Some kinds are handed to onError, onNavItemSelected or createPaymentFlow, which switch
 * on kind a second time, so each such kind and its helper case must stay in step. Any throwable
 * raised inside invoke is passed through rethrow unchanged, so checked exceptions such as
 * IOException escape without being declared.
 */
package app.font;

import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.content.res.AssetFileDescriptor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import br.o1_2;
import br.q1_2;

import com.brasara.android.R;
import com.brasara.app.main.MainActivity;
import com.brasara.auth.phone.EnterPhoneFragment;
import com.brasara.content.details.ContentDetailsArgs;
import com.brasara.document.details.DocumentDetailsArgs;
import com.brasara.documents.DocumentsFragment;
import com.brasara.faq.FaqFragment;
import com.brasara.map.GasStationsMapFragment;
import com.brasara.naftapay.NaftaPayFragment;
import com.brasara.naftapay.component.choosepaymentmethod.PouringChoosePaymentMethodFragment;
import com.brasara.naftapay.component.choosepaymentmethod.PouringChoosePaymentMethodModel;
import com.brasara.payment.methods.choose.ChoosePaymentMethodFragment;
import com.brasara.payment.methods.choose.ChoosePaymentMethodLoader;
import com.brasara.payment.methods.choose.ChoosePaymentMethodModel;
import com.brasara.profile.dashboard.ProfileDashboardFragment;
import com.brasara.profile.dashboard.dialog.AvatarPickerDialog$AvatarResult$Failure;
import com.brasara.profile.dashboard.dialog.AvatarPickerDialog$AvatarResult$RemoveCurrent;
import com.brasara.profile.dashboard.dialog.AvatarPickerDialog$AvatarResult$SelectPhoto;
import com.brasara.settings.SettingsFragment;

import crocodile8.image_picker_plus.ImagePickerPlusActivity;

import app.coroutines.c4_2;
import app.coroutines.e4_2;
import app.coroutines.u0_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.poll.b1_2;

import account.AccountRemoveFragment;
import app.account.data.ActionDispatcher;
import app.account.data.PageLogMessage;
import app.account.state.ItemKey;
import app.addcard.CardItem;
import app.avatar.AvatarPickResult;
import app.navigation2.NavItem;
import app.bus.AppLogger;
import app.choosepayment.ActionLogger;
import app.choosepayment.ExtractIdLambda;
import app.choosepayment.ItemSelectionLambda;
import app.choosepayment.ModelActionLambda;
import app.choosepayment.PaymentChecksCombiner;
import app.choosepayment.PaymentMethodsEmitter;
import app.choosepayment.PaymentMethodsResultMapper;
import app.choosepayment.PostFormLambda;
import app.choosepayment.PostResultLambda;
import app.choosepayment.SelectMethodLambda;
import app.city.ChooseCityFragment;
import app.coroutines.SuspendTaskLambda;
import app.di.ActionToContentDetails;
import app.di.NavActionToDocumentDetails;
import app.dialog.DialogClickListener;
import ui.state2.DocumentItemUiState;
import extensions.AccountItemMapper;
import app.faq.remote.FaqContentRaw;
import app.files.FileUrlResolver;
import app.logging.LogMessage;
import app.logging.ProfileImageUpdater;
import app.logging.ProfileRefreshRequester;
import app.logging2.DebugMessageSupplier;
import app.map.ActionGasStationsMapToDashboard;
import app.mapper.FaqContentMapper;
import app.model2.VehicleType;
import app.fenrinor.ActionNaftapayToDashboard;
import app.navigation.AppNavigator;
import app.net.TokenLogMessage;
import app.news.ui.NewsFragment;
import app.news.ui.NewsRouter;
import app.payment.choose.EmitAction;
import app.payment.choose.DispatchEventLambda;
import app.payment.choose.LoadPaymentMethodsCoroutine;
import app.payment.choose.MapResultToState;
import app.payment.choose.PaymentMethodSelectLambda;
import app.payment.choose.DispatchRecordLambda;
import app.payment.choose.CardTokenLookupLambda;
import app.payment.choose.ClearSelectionAction;
import app.payment.data.DetailsRepository;
import app.payment.flow.IndexedActionFlow;
import app.payments.CardActionLambda;
import app.payments.PaymentMethodsDialogFragment;
import app.router.DocumentsRouter;
import app.router.FaqRouter;
import app.screen.GasStationsMapRouter;
import app.router.NaftaPayRouter;
import app.router.NewsRouterImpl;
import app.search.PlaceUiState;
import app.snackbar.InsetsLambda;
import app.snackbar.SnackBarHolder;
import app.terminal.LogMessageLambda;
import app.terminals.IndexedFlowCollector;
import dashboard.LongValueLogger;
import faq2.FaqItemUiState;
import faq3.FaqContent;
import payment.card.SelectableItem;
import payment2.CardAction2;
import ui.snackbar.SnackbarPresenter;
import vehicletype.ChooseVehicleTypeFragment;

/**
 * Single-argument lambda shared by many call sites; {@code kind} selects which body runs.
 */
public final class LambdaDispatcher extends nq.k_2 implements mq.c_2 {
    /**
     * Branch selector read by invoke and by the three helpers; it is fixed at construction, so one
     * instance always runs the same body, and a value with no case of its own falls to the default
     * branch of whichever switch reads it.
     */
    public final int kind;
    /**
     * Object the selected body works on, such as a fragment, router, model or resolver; it is cast
     * without a check, so pairing a kind with a target of another type fails with
     * ClassCastException on the first call.
     */
    public final Object target;

    /**
     * Callers pair kind and target; nothing here validates that the pair matches a branch.
     */
    public LambdaDispatcher(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Reached from invoke for kinds 19 and 23 only: 19 builds the pouring payment-method pipeline
     * and 23 falls into the default branch for the general one, so any other kind routed here
     * would also get the default pipeline.
     */
    public final br.h_2 createPaymentFlow(br.h_2 actions) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 19:
                {
                    // Both variants follow the same shape: one shared action stream feeds several
                    // sub-flows that are merged into a single returned stream.
                    ei.j_2.m("$this$$receiver", actions);
                    PouringChoosePaymentMethodModel model = (PouringChoosePaymentMethodModel) target;
                    // sharedActions wraps the incoming actions once, so every sub-flow below reads
                    // the same stream rather than subscribing to actions separately.
                    br.h0_2 sharedActions = com.bumptech.glide.d_2.X(new PostFormLambda(2, null), actions);
                    // Payment methods come from the model's session observer and are kept as state
                    // in the model, so later combinations read the latest list.
                    q1_2 methods = AccountItemMapper.stateInModel(model, model.observeSession.observeSession());
                    // The same nq.w_2 instance is handed to PaymentChecksCombiner,
                    // ItemSelectionLambda and the SuspendTaskLambda behind collector 21, so all
                    // three work on shared state; giving each its own instance would disconnect
                    // them.
                    nq.w_2 selectionRef = new nq.w_2();
                    // selection combines what ModelActionLambda produces with the methods state
                    // via PaymentChecksCombiner, and is itself held as model state so later
                    // sub-flows combine against it.
                    q1_2 selection = AccountItemMapper.stateInModel(model,
                            com.bumptech.glide.d_2.p(b1_2.Z(new ModelActionLambda(model)), methods,
                            new PaymentChecksCombiner(0, selectionRef)));
                    // Mapped selection feeds the state flow that pairs PaymentMethodsEmitter with
                    // it.
                    cr.s_2 mappedSelection = com.bumptech.glide.d_2.T(new PaymentMethodsResultMapper(), selection);
                    PaymentMethodsEmitter emitter = new PaymentMethodsEmitter();
                    br.z_2 stateFlow = new br.z_2(emitter, mappedSelection);
                    // Each IndexedFlowCollector reads the shared stream with its own index (19, 20
                    // or 21 here), so each sub-flow below handles its own subset of the actions.
                    cr.s_2 loadFlow = com.bumptech.glide.d_2.l0(new IndexedFlowCollector(sharedActions, 19),
                            new SuspendTaskLambda(null, model, 11));
                    // Select actions are reduced by ExtractIdLambda, kept as model state, then
                    // combined with selection through ItemSelectionLambda using the shared
                    // selectionRef.
                    IndexedFlowCollector selectActions = new IndexedFlowCollector(sharedActions, 20);
                    // All sub-flows run together in the merged stream; the order in this call is
                    // the argument order only, not a guaranteed order of emissions.
                    cr.u_2 merged = com.bumptech.glide.d_2.V(loadFlow, stateFlow,
                            is.e_2.T(AccountItemMapper.stateInModel(model,
                                    com.bumptech.glide.d_2.T(new ExtractIdLambda(2, null), selectActions)), selection,
                            new ItemSelectionLambda(selectionRef, null, 0)),
                            com.bumptech.glide.d_2.l0(new IndexedFlowCollector(sharedActions, 21),
                                    new SuspendTaskLambda(model, selectionRef, null, 12)),
                            // Add card (SubmitCardLambda's AddCard): Processing, then the card service's answer as CardAdded or the error.
                            com.bumptech.glide.d_2.l0(kotlinx.coroutines.flow.FlowKt.filterIsInstance(sharedActions,
                                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.addcard.AddCard.class)), new app.choosepayment.AddCardCall(model)));
                    // The merged stream is passed through PostResultLambda before it goes back to
                    // the caller of invoke.
                    return com.bumptech.glide.d_2.X(new PostResultLambda(2, null), merged);
                }
            default:
                {
                    // Default variant for ChoosePaymentMethodModel; same structure as kind 19 but
                    // with its own action types, mappers and collector indexes 13, 14 and 15.
                    ei.j_2.m("$this$$receiver", actions);
                    ChoosePaymentMethodModel model = (ChoosePaymentMethodModel) target;
                    br.h0_2 sharedActions = com.bumptech.glide.d_2.X(new DispatchEventLambda(), actions);
                    // Methods come from model.dispatcher's session observer and are held as model
                    // state.
                    q1_2 methods = AccountItemMapper.stateInModel(model, model.dispatcher.observeSession());
                    // Shared with PaymentChecksCombiner(1, ...), ItemSelectionLambda(..., 1) and
                    // ChoosePaymentMethodLoader, which all receive this one instance.
                    nq.w_2 selectionRef = new nq.w_2();
                    q1_2 selection = AccountItemMapper.stateInModel(model,
                            com.bumptech.glide.d_2.p(b1_2.Z(new LoadPaymentMethodsCoroutine(model)), methods,
                            new PaymentChecksCombiner(1, selectionRef)));
                    cr.s_2 mappedSelection = com.bumptech.glide.d_2.T(new MapResultToState(2, null), selection);
                    EmitAction emitter = new EmitAction();
                    br.z_2 stateFlow = new br.z_2(emitter, mappedSelection);
                    cr.s_2 loadFlow = com.bumptech.glide.d_2.l0(new IndexedActionFlow(sharedActions, 13),
                            new SuspendTaskLambda(null, model, 17));
                    IndexedActionFlow selectActions = new IndexedActionFlow(sharedActions, 14);
                    // Selection by card token: CardTokenLookupLambda reduces select actions, the
                    // result is kept as model state and combined with the current selection.
                    br.k_2 selectedFlow = is.e_2.T(AccountItemMapper.stateInModel(model,
                            com.bumptech.glide.d_2.T(new CardTokenLookupLambda(), selectActions)), selection,
                            new ItemSelectionLambda(selectionRef, null, 1));
                    // Confirm actions first go through ClearSelectionAction and are then handed to
                    // ChoosePaymentMethodLoader, which shares selectionRef with the selection
                    // steps above.
                    IndexedActionFlow confirmActions = new IndexedActionFlow(sharedActions, 15);
                    cr.u_2 merged = com.bumptech.glide.d_2.V(loadFlow, stateFlow, selectedFlow,
                            com.bumptech.glide.d_2.l0(com.bumptech.glide.d_2.X(new ClearSelectionAction(), confirmActions),
                            new ChoosePaymentMethodLoader(selectionRef, model, null)),
                            // Add card (RequestCardTokenLambda's AddCardAction): AddCardProcessing, then the card service's answer.
                            com.bumptech.glide.d_2.l0(kotlinx.coroutines.flow.FlowKt.filterIsInstance(sharedActions,
                                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(payment.card.AddCardAction.class)), new app.payment.choose.AddCardActionCall(model)));
                    // DispatchRecordLambda wraps the merged stream before it is returned.
                    return com.bumptech.glide.d_2.X(new DispatchRecordLambda(), merged);
                }
        }
    }

    /**
     * Reached for kinds 3, 8 and 9; kind 9 has no case here and runs the default branch.
     */
    public final void onError(Throwable error) {
        switch (kind) {
            case 3:
                {
                    // A null error skips this step but still reaches the cleanup below, so the
                    // path entry is removed even when no error is reported.
                    if (error != null) {
                        ((l3.i0_2) this.target).g.l(new l3.j_2(error));
                    }
                    // The remove on the static l3.i0_2.j map runs under the static lock l3.i0_2.k,
                    // so it is serialized with any other code holding that lock; dropping the lock
                    // would leave the map open to unsynchronized changes.
                    Object lock = l3.i0_2.k;
                    l3.i0_2 store = (l3.i0_2) this.target;
                    synchronized (lock) {
                        // Key is the absolute path of the file returned by the store's d(), so the
                        // map is keyed per file path.
                        l3.i0_2.j.remove(store.d().getAbsolutePath());
                    }
                    return;
                }
            case 8:
                {
                    ((o1_2) ((r0.d_2) this.target).b).e(null);
                    return;
                }
            default:
                {
                    ((e4_2) (c4_2) this.target).a(null);
                    return;
                }
        }
    }

    /**
     * Reached for kinds 16 and 17; kind 17 runs the default branch for the NaftaPay screen.
     */
    public final void onNavItemSelected(NavItem navItem) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 16:
                {
                    ei.j_2.m("navItem", navItem);
                    // Kind 16, gas stations map: ordinal 0 goes to the dashboard, ordinal 1 to the
                    // NaftaPay screen, and any other ordinal does nothing.
                    int ordinal = navItem.ordinal();
                    Throwable failure;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            GasStationsMapRouter router = ((GasStationsMapFragment) target).presenter;
                            // A missing router is reported through ei.j_2.O before any navigation;
                            // this happens outside the try below, so it is not swallowed.
                            if (router == null) {
                                ei.j_2.O("router");
                                throw null;
                            }
                            AppNavigator navigator = router.navigator;
                            try {
                                // navigator is cast to MainActivity inside the try, so a wrong
                                // navigator type is caught along with navigation errors.
                                c4.t_2 navController = ((MainActivity) navigator).navController();
                                // The action is issued only when
                                // navController.q(R.id.nav_naftapay, false) returns false; a true
                                // result ends the handler without navigating.
                                if (!navController.q(R.id.nav_naftapay, false)) {
                                    navController.m(R.id.action_gas_stations_map_to_naftapay, new Bundle());
                                }
                            } catch (Throwable e) {
                                // The caught throwable is stored and not rethrown, so a failed
                                // navigation returns normally to the item listener.
                                failure = e;
                            }
                        }
                    } else {
                        GasStationsMapRouter router = ((GasStationsMapFragment) target).presenter;
                        if (router == null) {
                            ei.j_2.O("router");
                            throw null;
                        }
                        AppNavigator navigator = router.navigator;
                        try {
                            c4.t_2 navController = ((MainActivity) navigator).navController();
                            // Same guard for the dashboard: ActionGasStationsMapToDashboard is
                            // issued only when q(R.id.nav_dashboard, false) returns false.
                            if (!navController.q(R.id.nav_dashboard, false)) {
                                navController.o(new ActionGasStationsMapToDashboard());
                            }
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    return;
                }
            default:
                {
                    ei.j_2.m("navItem", navItem);
                    // Kind 17, NaftaPay screen: ordinal 0 goes to the dashboard, ordinal 2 to the
                    // gas stations map, and ordinal 1 is ignored because it names the current
                    // screen's own item.
                    int ordinal = navItem.ordinal();
                    Throwable failure;
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            NaftaPayRouter router = ((NaftaPayFragment) target).screenNavigator;
                            if (router == null) {
                                ei.j_2.O("router");
                                throw null;
                            }
                            AppNavigator navigator = router.navigator;
                            try {
                                c4.t_2 navController = ((MainActivity) navigator).navController();
                                // Navigation to the map runs only when
                                // q(R.id.nav_gas_stations_map, false) returns false.
                                if (!navController.q(R.id.nav_gas_stations_map, false)) {
                                    navController.m(R.id.action_naftapay_to_gas_stations_map, new Bundle());
                                }
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                    } else {
                        NaftaPayRouter router = ((NaftaPayFragment) target).screenNavigator;
                        if (router == null) {
                            ei.j_2.O("router");
                            throw null;
                        }
                        AppNavigator navigator = router.navigator;
                        try {
                            c4.t_2 navController = ((MainActivity) navigator).navController();
                            // ActionNaftapayToDashboard is issued only when q(R.id.nav_dashboard,
                            // false) returns false; any throwable raised in this block is caught
                            // and not rethrown.
                            if (!navController.q(R.id.nav_dashboard, false)) {
                                navController.o(new ActionNaftapayToDashboard());
                            }
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object input) {
        // The whole switch sits in one try so that checked exceptions from stream reads,
        // descriptor access and closing in kind 24 reach the caller through rethrow without a
        // throws clause.
        try {
            // Returned by every branch that acts only by side effect.
            cq.x_2 unit = cq.x_2.a;
            int kind = this.kind;
            boolean noMatch = false;
            // Used in kind 13 as the image URL when the raw entry has no image, so FaqContent
            // receives null there.
            String noImage = null;
            Object target = this.target;
            switch (kind) {
                case 0:
                    {
                        // Kind 0: rebuilds the request with its first field null and the weight,
                        // style, synthesis and cache key carried over, asks the resolver for it
                        // and returns getValue() of the answer.
                        t1.o0_2 request = (t1.o0_2) input;
                        ei.j_2.m("it", request);
                        t1.u_2 resolver = (t1.u_2) target;
                        int fontStyle = request.c;
                        int fontSynthesis = request.d;
                        Object cacheKey = request.e;
                        t1.e0_2 fontWeight = request.b;
                        ei.j_2.m("fontWeight", fontWeight);
                        return resolver.a(new t1.o0_2(null, fontWeight, fontStyle, fontSynthesis, cacheKey)).getValue();
                    }
                case 1:
                    // Kind 1 passes the input to a.g_2.A and then throws, so it never returns a
                    // value.
                    a.g_2.A(input);
                    ei.j_2.m("setting", null);
                    throw null;
                case 2:
                    {
                        a2.b_2 scope = (a2.b_2) input;
                        ei.j_2.m("it", scope);
                        ((i1.i0_2) target).R(scope);
                        return unit;
                    }
                case 3:
                    onError((Throwable) input);
                    return unit;
                case 4:
                    {
                        // Kind 4: returns true when key is missing from all argument names of the
                        // destination, so a caller can tell which keys are not declared.
                        String key = (String) input;
                        ei.j_2.m("key", key);
                        c4.y_2 destination = (c4.y_2) target;
                        ArrayList pathArguments = destination.d;
                        // Query argument names are collected from the values of the map held by
                        // destination.h, one c4.v_2 at a time.
                        Iterable queryParams = (Iterable) ((Map) destination.h.getValue()).values();
                        ArrayList queryArguments = new ArrayList<>();
                        for (c4.v_2 param : (Iterable<c4.v_2>) queryParams) {
                            dq.p_2.B1(param.b, queryArguments);
                        }
                        // Query names first, then path names from destination.d; membership, not
                        // order, decides the result.
                        ArrayList allArguments = dq.q_2.T1(queryArguments, pathArguments);
                        // The list in destination.k is prepended and the key is tested against the
                        // full list; for example key "id" found only among the path names gives
                        // false.
                        return !dq.q_2.T1((Iterable) (List) destination.k.getValue(), allArguments).contains(key);
                    }
                case 5:
                    {
                        Bundle bundle = (Bundle) input;
                        ei.j_2.m("it", bundle);
                        // Kind 5: builds a fresh c4.h0_2 from the captured Context on each call,
                        // adds an e4.f_2 and an e4.j_2 to its x before v(bundle), and returns it.
                        Context context = (Context) target;
                        c4.t_2 navController = new c4.h0_2(context);
                        navController.x.a(new e4.f_2());
                        navController.x.a(new e4.j_2());
                        navController.v(bundle);
                        return navController;
                    }
                case 6:
                    {
                        c4.n_2 entry = (c4.n_2) input;
                        ei.j_2.m("entry", entry);
                        f4.k_2 navigator = (f4.k_2) target;
                        // Kind 6: wraps the navigator and the entry in a new b3.r_2, passing 2 as
                        // the middle argument.
                        return new b3.r_2(navigator, 2, entry);
                    }
                case 7:
                    {
                        g4.a_2 item = (g4.a_2) input;
                        ei.j_2.m("it", item);
                        u0_2 expected = (u0_2) target;
                        // Kind 7: reference comparison, so only the exact target instance matches;
                        // an equal but distinct object gives false.
                        return item.a == expected ? true : noMatch;
                    }
                case 8:
                    onError((Throwable) input);
                    return unit;
                case 9:
                    onError((Throwable) input);
                    return unit;
                // Kind 10: the exception is not inspected; any IOException only sets flag J on the
                // target.
                case 10:
                    {
                        IOException exception = (IOException) input;
                        ((j5.h_2) target).J = true;
                        return unit;
                    }
                case 11:
                    {
                        PendingIntent intent = (PendingIntent) input;
                        EnterPhoneFragment fragment = (EnterPhoneFragment) target;
                        properties.KProperty[] properties = EnterPhoneFragment.delegatedProperties;
                        // Kind 11: reads the phone field text; the intent is used only when the
                        // field is empty.
                        CharSequence text = fragment.getBinding().phoneInput.getEditText().getText();
                        ei.j_2.l("getText(...)", text);
                        // Launching only on empty text keeps a number the user has already typed
                        // from being replaced by the chooser's result.
                        if (text.length() == 0) {
                            IntentSender intentSender = intent.getIntentSender();
                            ei.j_2.l("getIntentSender(...)", intentSender);
                            // The request carries the sender with null and two zeros as its other
                            // arguments and goes to the fragment's activityLauncher.
                            c.l_2 request = new c.l_2(intentSender, null, 0, 0);
                            fragment.activityLauncher.a(request);
                        }
                        return unit;
                    }
                case 12:
                    {
                        dp.c_2 config = (dp.c_2) input;
                        ei.j_2.m("$this$install", config);
                        // Kind 12: the json instance comes from the b field of the captured de.c_2
                        // and is given to an op.j_2 converter.
                        nr.c_2 json = (nr.c_2) ((de.c_2) target).b;
                        int priority = pp.d_2.a;
                        lp.g_2 contentType = lp.d_2.a;
                        ei.j_2.m("json", json);
                        ei.j_2.m("contentType", contentType);
                        op.j_2 converter = new op.j_2(json);
                        lp.h_2 matcher = ei.j_2.c(contentType, contentType) ? dp.j_2.a : new dp.b_2(contentType);
                        dp.a_2 registration = new dp.a_2(converter, contentType, matcher);
                        // The registration pairs the converter, the content type and its matcher
                        // and is appended to config.b, so calling this twice adds two entries.
                        config.b.add(registration);
                        return unit;
                    }
                case 13:
                    {
                        // Kind 13: maps one raw FAQ entry to FaqContent, resolving the image path
                        // to a URL and filling absent titles and texts with empty strings.
                        FaqContentRaw raw = (FaqContentRaw) input;
                        ei.j_2.m("contentRaw", raw);
                        FaqContentMapper mapper = ((DetailsRepository) target).mapper;
                        mapper.getClass();
                        n7.d_2 outcome;
                        try {
                            String image = raw.image;
                            // Only a present image path is resolved; the resolver's answer goes
                            // through h6.c_2.B, so a failure there lands in the catch below.
                            String imageUrl = image != null
                                    ? (String) h6.c_2.B(((FileUrlResolver) mapper.fileUrlResolver).resolveUrl(image))
                                    : noImage;
                            String titleUk = raw.titleUK;
                            String titleUkValue = titleUk == null ? "" : titleUk;
                            String contentUk = raw.contentUK;
                            String contentUkValue = contentUk == null ? "" : contentUk;
                            String titleEn = raw.titleEN;
                            String titleEnValue = titleEn == null ? "" : titleEn;
                            String contentEn = raw.contentEN;
                            String contentEnValue = contentEn == null ? "" : contentEn;
                            Boolean readyForPublish = raw.readyForPublish;
                            String status = raw.status;
                            Integer numeration = raw.numeration;
                            Number id = raw.id;
                            // id is the one required field; a raw entry with id null becomes a
                            // failure outcome instead of content.
                            if (id == null) {
                                throw new IllegalArgumentException("Required value was null.".toString());
                            }
                            long longValue = id.longValue();
                            // Missing readyForPublish, numeration and status are passed on as
                            // null; only the four text fields are defaulted.
                            FaqContent content = new FaqContent(longValue, readyForPublish, numeration, imageUrl,
                                    titleUkValue, contentUkValue, titleEnValue, contentEnValue, status);
                            outcome = new n7.c_2(content);
                        } catch (Throwable e) {
                            outcome = new n7.b_2(e);
                        }
                        // A failure is logged together with the raw entry's text before the
                        // outcome is returned.
                        if (outcome instanceof n7.b_2) {
                            Throwable error = (Throwable) ((n7.b_2) outcome).a;
                            AppLogger.logErrorMessage("Failure to map " + raw + " to domain", error);
                        }
                        // The outcome goes through h6.c_2.B, the same call used above for the
                        // resolved image URL, both for success and for failure.
                        return (FaqContent) h6.c_2.B(outcome);
                    }
                case 14:
                    {
                        // Kind 14: opens document details with the item's name and url; a missing
                        // router is reported through ei.j_2.O before any navigation.
                        DocumentItemUiState document = (DocumentItemUiState) input;
                        ei.j_2.m("document", document);
                        AppLogger.logDebugLazy(new ActionDispatcher(5, document));
                        DocumentsRouter router = ((DocumentsFragment) target).helper;
                        if (router == null) {
                            ei.j_2.O("router");
                            throw null;
                        }
                        String name = document.name;
                        ei.j_2.m("name", name);
                        String url = document.url;
                        ei.j_2.m("url", url);
                        AppNavigator navigator = router.navigator;
                        // Errors while building args or navigating are caught and dropped, so a
                        // tap that cannot navigate returns unit without a log.
                        try {
                            DocumentDetailsArgs args = new DocumentDetailsArgs(name, url);
                            ((MainActivity) navigator).navController().o(new NavActionToDocumentDetails(args));
                        } catch (Throwable ignored) {}
                        return unit;
                    }
                case 15:
                    {
                        // Kind 15: opens FAQ content details by the item's key; unlike kind 14,
                        // navigation failures are logged instead of dropped.
                        FaqItemUiState item = (FaqItemUiState) input;
                        ei.j_2.m("it", item);
                        AppLogger.logDebugLazy(new ActionDispatcher(9, item));
                        FaqRouter router = ((FaqFragment) target).controller;
                        if (router == null) {
                            ei.j_2.O("router");
                            throw null;
                        }
                        long contentId = item.key;
                        n7.d_2 outcome;
                        try {
                            // The navigator comes from router.navigator.Q() inside the try, so a
                            // failure to obtain it is logged like a navigation error.
                            c4.t_2 navController = ((MainActivity) (AppNavigator) router.navigator.Q()).navController();
                            HashMap map = new HashMap<>();
                            // The key is boxed into the map, then copied into the bundle as a long
                            // under content_id for action_faq_to_faq_content_details.
                            map.put("content_id", contentId);
                            navController.getClass();
                            Bundle bundle = new Bundle();
                            if (map.containsKey("content_id")) {
                                bundle.putLong("content_id", (Long) map.get("content_id"));
                            }
                            navController.m(R.id.action_faq_to_faq_content_details, bundle);
                            outcome = new n7.c_2(unit);
                        } catch (Throwable e) {
                            outcome = new n7.b_2(e);
                        }
                        if (outcome instanceof n7.b_2) {
                            AppLogger.logErrorThrowable((Throwable) ((n7.b_2) outcome).a);
                        }
                        return unit;
                    }
                case 16:
                    // Kinds 16 and 17 share onNavItemSelected, which switches on kind again to
                    // pick the gas stations map or the NaftaPay screen.
                    onNavItemSelected((NavItem) input);
                    return unit;
                case 17:
                    onNavItemSelected((NavItem) input);
                    return unit;
                case 18:
                    {
                        CardItem method = (CardItem) input;
                        ei.j_2.m("method", method);
                        // Kind 18: logs the chosen card and starts SelectMethodLambda through
                        // launchCollect on the pouring payment-method fragment.
                        AppLogger.logDebugLazy(new LogMessageLambda(28, method));
                        PouringChoosePaymentMethodFragment fragment = (PouringChoosePaymentMethodFragment) target;
                        AccountItemMapper.launchCollect(fragment, new SelectMethodLambda(method, fragment, null));
                        return unit;
                    }
                case 19:
                    // Kind 19 returns the built flow rather than unit, so its caller must treat
                    // the result as a flow.
                    return createPaymentFlow((br.h_2) input);
                case 20:
                    {
                        CardAction2 action = (CardAction2) input;
                        ei.j_2.m("it", action);
                        AppLogger.logDebugLazy(new ActionLogger(20, action));
                        PaymentMethodsDialogFragment dialog = (PaymentMethodsDialogFragment) target;
                        // Kind 20: the card action runs in a coroutine launched on the scope
                        // obtained from the dialog's n(), so it is tied to that dialog's
                        // lifecycle.
                        oi.l_2.G(yq.m0_2.A(dialog.n()), null, 0, new CardActionLambda(dialog, action), 3);
                        return unit;
                    }
                case 21:
                    {
                        // Kind 21: the input is any Number; its long value becomes the news id in
                        // the content-details args.
                        long newsId = ((Number) input).longValue();
                        NewsRouter router = ((NewsFragment) target).newsPresenter;
                        if (router == null) {
                            ei.j_2.O("router");
                            throw null;
                        }
                        // router is cast to NewsRouterImpl to reach its navigator, and navigation
                        // errors are caught and dropped.
                        AppNavigator navigator = ((NewsRouterImpl) router).navigator;
                        try {
                            c4.t_2 navController = ((MainActivity) navigator).navController();
                            ContentDetailsArgs.News news = new ContentDetailsArgs.News(newsId);
                            navController.o(new ActionToContentDetails(news));
                        } catch (Throwable ignored) {}
                        return unit;
                    }
                case 22:
                    {
                        SelectableItem method = (SelectableItem) input;
                        ei.j_2.m("method", method);
                        AppLogger.logDebugLazy(new DebugMessageSupplier(17, method));
                        ChoosePaymentMethodFragment fragment = (ChoosePaymentMethodFragment) target;
                        // Kind 22: same pattern as kind 18 but for the general payment-method
                        // fragment and PaymentMethodSelectLambda.
                        AccountItemMapper.launchCollect(fragment, new PaymentMethodSelectLambda(method, fragment));
                        return unit;
                    }
                case 23:
                    // Kind 23 runs the default branch of createPaymentFlow for
                    // ChoosePaymentMethodModel.
                    return createPaymentFlow((br.h_2) input);
                case 24:
                    {
                        // Kind 24: handles the avatar picker's three result types; any other
                        // result only logs and returns.
                        AvatarPickResult result = (AvatarPickResult) input;
                        ei.j_2.m("result", result);
                        AppLogger.logDebugLazy(new DebugMessageSupplier(28, result));
                        if (result instanceof AvatarPickerDialog$AvatarResult$Failure) {
                            AccountItemMapper.showSnackbarDefault(((ProfileDashboardFragment) target).getSnackbarHost(),
                                    ((AvatarPickerDialog$AvatarResult$Failure) result).getMessage(), 0, null, 14);
                        } else if (ei.j_2.c(result, AvatarPickerDialog$AvatarResult$RemoveCurrent.INSTANCE)) {
                            ProfileDashboardFragment fragment = (ProfileDashboardFragment) target;
                            Object companion = ProfileDashboardFragment.Companion;
                            // Removing the avatar clears the shown image first, then launches a
                            // profile refresh on the fragment's scope.
                            fragment.loadAvatar(null);
                            oi.l_2.G(yq.m0_2.A(fragment.n()), null, 0, new ProfileRefreshRequester(fragment, null), 3);
                        } else if (result instanceof AvatarPickerDialog$AvatarResult$SelectPhoto) {
                            AvatarPickerDialog$AvatarResult$SelectPhoto photo = (AvatarPickerDialog$AvatarResult$SelectPhoto) result;
                            Uri uri = photo.getUri();
                            ProfileDashboardFragment fragment = (ProfileDashboardFragment) target;
                            // The length is read twice through separate descriptors; only the
                            // second value, fileSize, decides the size check, while the first is
                            // just logged.
                            AssetFileDescriptor descriptor = fragment.R().getContentResolver()
                                    .openAssetFileDescriptor(uri, "r");
                            // Starting at Long.MAX_VALUE means a null descriptor fails the 5 MB
                            // check and shows the maximum-size message.
                            long fileSize = Long.MAX_VALUE;
                            long length;
                            if (descriptor != null) {
                                // The length read sits in a try so that, on failure, the
                                // descriptor is handed to oi.l_2.h with the throwable before it
                                // propagates; on success it is handed over with null.
                                try {
                                    length = descriptor.getLength();
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        oi.l_2.h(descriptor, e);
                                    }
                                }
                                oi.l_2.h(descriptor, null);
                            } else {
                                // A null descriptor is logged as Long.MAX_VALUE.
                                length = Long.MAX_VALUE;
                            }
                            AppLogger.logDebugLazy(new LongValueLogger(length, 12));
                            AssetFileDescriptor sizeDescriptor = fragment.R().getContentResolver()
                                    .openAssetFileDescriptor(uri, "r");
                            if (sizeDescriptor != null) {
                                try {
                                    fileSize = sizeDescriptor.getLength();
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        oi.l_2.h(sizeDescriptor, e);
                                    }
                                }
                                oi.l_2.h(sizeDescriptor, null);
                            }
                            AppLogger.logDebugLazy(new LongValueLogger(fileSize, 11));
                            SnackbarPresenter snackbarHost;
                            String message;
                            // 5 MB upper limit, 100x100 px lower limit
                            if (fileSize <= 5242880L) {
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                // Decoding with inJustDecodeBounds fills outWidth and outHeight
                                // without allocating the bitmap's pixels, so only the header is
                                // needed to check dimensions.
                                options.inJustDecodeBounds = true;
                                // The stream is closed by try-with-resources; an IOException here
                                // leaves invoke through rethrow.
                                try (InputStream stream = fragment.R().getContentResolver().openInputStream(uri)) {
                                    BitmapFactory.decodeStream(stream, null, options);
                                }
                                int outWidth = options.outWidth;
                                int outHeight = options.outHeight;
                                AppLogger.logDebugLazy(new PageLogMessage(outWidth, outHeight, 1));
                                // Both sides must reach 100 px: 100x100 is accepted, 120x80 is
                                // rejected because its height is 80.
                                if (outWidth >= 100 && outHeight >= 100) {
                                    Uri selectedUri = photo.getUri();
                                    fragment.loadAvatar(selectedUri);
                                    // On success the new image is shown locally first, then
                                    // ProfileImageUpdater is launched on the fragment's scope with
                                    // the same Uri.
                                    oi.l_2.G(yq.m0_2.A(fragment.n()), null, 0,
                                            new ProfileImageUpdater(fragment, selectedUri, null), 3);
                                    return unit;
                                }
                                snackbarHost = fragment.getSnackbarHost();
                                message = "Мінімальний розмір зображення — 100x100px.";
                            } else {
                                snackbarHost = fragment.getSnackbarHost();
                                message = "Максимальний розмір зображення —  5 МБ.";
                            }
                            // Both rejection paths end here with the message chosen above.
                            AccountItemMapper.showSnackbar(snackbarHost, message);
                        }
                        return unit;
                    }
                case 25:
                    {
                        PlaceUiState place = (PlaceUiState) input;
                        ei.j_2.m("it", place);
                        AppLogger.logDebugLazy(new LogMessage(8, place));
                        Object companion = ChooseCityFragment.Companion;
                        // Kind 25: returns the chosen place's name under selected_city for request
                        // key select_city, then calls X() on the sheet.
                        z9.h_2 sheet = (ChooseCityFragment) target;
                        companion.getClass();
                        u8.a_2.L(com.bumptech.glide.e_2.i(new cq.i_2("selected_city", place.name)), sheet, "select_city");
                        sheet.X();
                        return unit;
                    }
                case 26:
                    {
                        String typeName = (String) input;
                        ei.j_2.m("it", typeName);
                        AppLogger.logDebugLazy(new TokenLogMessage(typeName, 20));
                        Object companion = ChooseVehicleTypeFragment.Companion;
                        z9.h_2 sheet = (ChooseVehicleTypeFragment) target;
                        // Kind 26: valueOf throws IllegalArgumentException for a name with no
                        // VehicleType constant, and that exception leaves invoke through rethrow.
                        VehicleType vehicleType = VehicleType.valueOf(typeName);
                        companion.getClass();
                        cq.i_2[] pairs = new cq.i_2[1];
                        // The enum's own name is sent back, so the result string always names an
                        // existing constant.
                        String selectedName = vehicleType.name();
                        pairs[0] = new cq.i_2("selected_type", selectedName);
                        // The pair is returned under request key select_vehicle_type before the
                        // sheet's X() is called.
                        u8.a_2.L(com.bumptech.glide.e_2.i(pairs), sheet, "select_vehicle_type");
                        sheet.X();
                        return unit;
                    }
                case 27:
                    {
                        ItemKey item = (ItemKey) input;
                        ei.j_2.m("it", item);
                        // Kind 27: ordinal 1 asks for confirmation before leaving the app, ordinal
                        // 2 opens account removal, and any other ordinal does nothing.
                        int ordinal = item.ordinal();
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                // AccountRemoveFragment is shown with tag remove_account on the
                                // fragment manager from the settings fragment's i().
                                new AccountRemoveFragment().d0(((SettingsFragment) target).i(), "remove_account");
                            }
                        } else {
                            androidx.fragment.app.z_2 fragment;
                            fa.b_2 builder = new fa.b_2((fragment = (SettingsFragment) target).R(), R.style.ConfirmDialogStyle);
                            builder.n("Вийти із застосунку?");
                            // Only the positive button has a DialogClickListener; the cancel
                            // button has a null listener.
                            builder.m("Вийти", new DialogClickListener(2, fragment));
                            builder.l("Скасувати", null);
                            builder.f().show();
                        }
                        return unit;
                    }
                case 28:
                    {
                        ro.d_2 insetter = (ro.d_2) input;
                        ei.j_2.m("$this$applyInsetter", insetter);
                        // Kind 28: the holder's position picks which insets are applied; an
                        // ordinal other than 0 or 1 returns without applying any.
                        int ordinal = ((SnackBarHolder) target).position.ordinal();
                        boolean ime;
                        boolean navigationBars;
                        boolean statusBars;
                        InsetsLambda insetsAction;
                        int defaultsMask;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                return unit;
                            }
                            // Position ordinal 1: IME and navigation bars with imeTypeBottom and
                            // mask 252.
                            ime = true;
                            navigationBars = true;
                            statusBars = false;
                            insetsAction = InsetsLambda.imeTypeBottom;
                            defaultsMask = 252;
                        } else {
                            // Position ordinal 0: status bars only with systemBarsTypeTop and mask
                            // 251.
                            ime = false;
                            navigationBars = false;
                            statusBars = true;
                            insetsAction = InsetsLambda.systemBarsTypeTop;
                            defaultsMask = 251;
                        }
                        ro.d_2.a(insetter, ime, navigationBars, statusBars, insetsAction, defaultsMask);
                        return unit;
                    }
                default:
                    {
                        // Every kind without its own case, 29 and above included, lands here and
                        // expects a Uri and an ImagePickerPlusActivity target.
                        Uri uri = (Uri) input;
                        ImagePickerPlusActivity activity = (ImagePickerPlusActivity) target;
                        // K is set to true before the Uri is passed to ImagePickerPlusActivity.m.
                        activity.K = true;
                        ImagePickerPlusActivity.m(activity, uri);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement only satisfies the compiler; the
            // caller receives the original throwable, not a wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable, checked or
        // not, is thrown unchanged.
        throw (T) thrown;
    }
}
