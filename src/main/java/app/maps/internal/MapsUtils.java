package app.maps.internal;

import app.addcard.LoadFailure;
import app.addcard.MethodsReady;
import app.checkout.AddressFailure;
import app.checkout.AddressLoading;
import app.checkout.AddressSuccess;
import app.checkout.InfoState;
import app.profile.avatar.FailureStep;
import app.profile.avatar.LoadingStep;
import app.profile.avatar.SuccessStep;
import cardpayment.FuelUiState;
import cardpayment.PaymentUiState;
import cardpayment.PriceFailure;
import cardpayment.PriceSuccess;
import cardpayment.ProcessingPrice;
import payment.card.PaymentState;
import payment.card.PurchaseFailure;
import payment.card.PurchaseProcess;
import payment.card.PurchaseSuccess;
import presentation.FailureResult;
import presentation.LoadingResult;
import presentation.SuccessResult;
import promotions.state.ShowError;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import insets.InsetsScope;
import com.bumptech.glide.d_2;
import kotlin.Pair;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Reduce steps of several screens' load results, each returning the next screen state:
 * - reduceSearchState: a station's details (presentation) load;
 * - reducePriceState: the card-payment price precalculation (cardpayment);
 * - reduceListState: the terminals list (app.terminal.ui);
 * - reduceFilterState: the profile header with avatar (app.profile.avatar);
 * - reduceRouteState: the terminal's address on the receipt screen (app.checkout);
 * - reduceSyncState: the payment methods of the add-card screen (app.addcard);
 * - reduceAccessState: preparing a card purchase (payment.card);
 * - reduceLocationState / effectOf: the promotions list, and the error it shows (promotions.state).
 * View helpers:
 * - applyInsets / applyInsetter / bindView: Insetter's View.applyInsetter { ... }: the block configures
 *   which window insets become padding or margin of the view, and they are applied from then on;
 * - fromHtmlText / j: HtmlCompat.fromHtml(text, FROM_HTML_MODE_LEGACY) for texts written as HTML;
 * - inflater: the LayoutInflater of a parent view's context;
 * - errorMessageOf: the text a failed request shows.
 * Flow helper (the view models pair their event flows with state this way):
 * - zipFlows / combineWith / combineFlows / combine / combineLatest: events.withLatestFrom(state,
 *   transform): each event of the first flow, once the second has a value, goes to transform with
 *   the second's latest value; a change of the second alone emits nothing. The callers' files
 *   name the resulting flow under several names, so it is returned as the caller's type.
 */
public final class MapsUtils {
    private MapsUtils() {
    }

    // ---- presentation: station details ----

    /** The station is being loaded. */
    public static presentation.UiState reduceSearchState(LoadingResult event, presentation.UiState state) {
        return presentation.UiState.copy$default(state, true, false, null, null, null, null, null, null, 0xFF & ~1);
    }

    /** The station arrived: name, distance, address, hours, fuels and services fill the screen. */
    public static presentation.UiState reduceSearchState(SuccessResult event, presentation.UiState state) {
        return new presentation.UiState(false, state.fuelsPricesIsLoading, event.name, event.distanceMeters,
                event.address, event.workTime, event.fuels, event.services);
    }

    /** Loading the station failed; what was shown stays. */
    public static presentation.UiState reduceSearchState(FailureResult event, presentation.UiState state) {
        return presentation.UiState.copy$default(state, false, false, null, null, null, null, null, null, 0xFF & ~1);
    }

    // ---- cardpayment: price precalculation ----

    /** The price is being precalculated. */
    public static PaymentUiState reducePriceState(ProcessingPrice event, PaymentUiState s) {
        return new PaymentUiState(s.isFuelLoading, true, s.isIssuanceProcessing, s.fuel, s.quantity, s.amount, s.payVieGooglePay);
    }

    /** The price arrived: the fuel shows the new price and, when given, the amount is replaced. */
    public static PaymentUiState reducePriceState(PriceSuccess event, PaymentUiState s) {
        FuelUiState fuel = s.fuel == null ? null
                : new FuelUiState(s.fuel.name, s.fuel.variant, event.fuelPrice, s.fuel.colorHex);
        return new PaymentUiState(s.isFuelLoading, false, s.isIssuanceProcessing, fuel, s.quantity,
                event.amount != null ? event.amount : s.amount, s.payVieGooglePay);
    }

    /** The precalculation failed. */
    public static PaymentUiState reducePriceState(PriceFailure event, PaymentUiState s) {
        return new PaymentUiState(s.isFuelLoading, false, s.isIssuanceProcessing, s.fuel, s.quantity, s.amount, s.payVieGooglePay);
    }

    // ---- app.terminal.ui: terminals list ----

    /** The terminals are being loaded. */
    public static app.terminal.ui.UiState reduceListState(app.terminal.ui.Loading event, app.terminal.ui.UiState s) {
        return new app.terminal.ui.UiState(true, s.searchRequest, s.filterIsApplied, s.terminals);
    }

    /** The terminals arrived, with whether a filter narrowed them. */
    public static app.terminal.ui.UiState reduceListState(app.terminal.ui.Success event, app.terminal.ui.UiState s) {
        return new app.terminal.ui.UiState(false, s.searchRequest, event.filterIsApplied, event.terminals);
    }

    /** Loading the terminals failed; the old list stays. */
    public static app.terminal.ui.UiState reduceListState(app.terminal.ui.Failure event, app.terminal.ui.UiState s) {
        return new app.terminal.ui.UiState(false, s.searchRequest, s.filterIsApplied, s.terminals);
    }

    // ---- app.profile.avatar: profile header ----

    /** The profile is being loaded. */
    public static app.profile.avatar.UiState reduceFilterState(LoadingStep event, app.profile.avatar.UiState s) {
        return new app.profile.avatar.UiState(true, s.avatarUrl, s.profileName, s.isNewNotifications);
    }

    /** The avatar and name arrived; a missing name keeps the one shown. */
    public static app.profile.avatar.UiState reduceFilterState(SuccessStep event, app.profile.avatar.UiState s) {
        return new app.profile.avatar.UiState(false, event.avatarUrl,
                event.profileName != null ? event.profileName : s.profileName, s.isNewNotifications);
    }

    /** Loading the profile failed. */
    public static app.profile.avatar.UiState reduceFilterState(FailureStep event, app.profile.avatar.UiState s) {
        return new app.profile.avatar.UiState(false, s.avatarUrl, s.profileName, s.isNewNotifications);
    }

    // ---- app.checkout: the terminal's address ----

    /** The terminal's address is being loaded. */
    public static app.checkout.UiState reduceRouteState(AddressLoading event, app.checkout.UiState s) {
        return withTerminal(s, true, s.info);
    }

    /** The address, terminal number, hours and coordinates arrived; missing texts keep the old ones. */
    public static app.checkout.UiState reduceRouteState(AddressSuccess event, app.checkout.UiState s) {
        InfoState i = s.info;
        InfoState info = new InfoState(event.address != null ? event.address : i.terminalAddress,
                event.workTime, event.number != null ? event.number : i.terminalNumber, i.receipt, i.date,
                i.time, event.coordinates);
        return withTerminal(s, false, info);
    }

    /** Loading the address failed. */
    public static app.checkout.UiState reduceRouteState(AddressFailure event, app.checkout.UiState s) {
        return withTerminal(s, false, s.info);
    }

    private static app.checkout.UiState withTerminal(app.checkout.UiState s, boolean loading, InfoState info) {
        return new app.checkout.UiState(s.isLoading, loading, s.isGoodsLoading, s.summary, s.description, info,
                s.goodsList, s.withdrawalFromPurse);
    }

    // ---- app.addcard: payment methods ----

    /** The payment methods are being loaded. */
    public static app.addcard.UiState reduceSyncState(app.addcard.Loading event, app.addcard.UiState s) {
        return new app.addcard.UiState(true, s.isAddingCardProcessing, s.isPrepareToContinueProcessing, s.amount, s.methods);
    }

    /** The methods arrived and replace the list. */
    public static app.addcard.UiState reduceSyncState(MethodsReady event, app.addcard.UiState s) {
        return new app.addcard.UiState(false, s.isAddingCardProcessing, s.isPrepareToContinueProcessing, s.amount, event.methods);
    }

    /** Loading the methods failed; the old list stays. */
    public static app.addcard.UiState reduceSyncState(LoadFailure event, app.addcard.UiState s) {
        return new app.addcard.UiState(false, s.isAddingCardProcessing, s.isPrepareToContinueProcessing, s.amount, s.methods);
    }

    // ---- payment.card: preparing the purchase ----

    /** The purchase is being prepared. */
    public static PaymentState reduceAccessState(PurchaseProcess event, PaymentState s) {
        return withPrepare(s, true);
    }

    /** The purchase is ready (the screen moves on through an effect). */
    public static PaymentState reduceAccessState(PurchaseSuccess event, PaymentState s) {
        return withPrepare(s, false);
    }

    /** Preparing the purchase failed. */
    public static PaymentState reduceAccessState(PurchaseFailure event, PaymentState s) {
        return withPrepare(s, false);
    }

    private static PaymentState withPrepare(PaymentState s, boolean processing) {
        return new PaymentState(s.isLoading, s.isAddingCardProcessing, processing, s.amount, s.methods);
    }

    // ---- promotions.state: the promotions list ----

    /** The promotions are being loaded. */
    public static promotions.state.UiState reduceLocationState(promotions.state.Loading event, promotions.state.UiState s) {
        return new promotions.state.UiState(s.topProposals, s.messages, true);
    }

    /** The promotions arrived and become the messages listed by date (the top proposals, drawable ids, stay). */
    public static promotions.state.UiState reduceLocationState(promotions.state.Success event, promotions.state.UiState s) {
        return new promotions.state.UiState(s.topProposals, event.promotions, false);
    }

    /** Loading the promotions failed; the old ones stay. */
    public static promotions.state.UiState reduceLocationState(promotions.state.Failure event, promotions.state.UiState s) {
        return new promotions.state.UiState(s.topProposals, s.messages, false);
    }

    /** A failed load shows its message; loading and success show nothing. */
    public static ShowError effectOf(promotions.state.Failure event) {
        return new ShowError(event.message);
    }

    /** Nothing to show while loading. */
    public static ShowError effectOf(promotions.state.Loading event) {
        return null;
    }

    /** Nothing to show on success. */
    public static ShowError effectOf(promotions.state.Success event) {
        return null;
    }

    // ---- views ----

    /** Insetter's applyInsetter: the block sets up the insets scope, which then pads the view. */
    public static InsetsScope applyInsets(View view, Function1 block) {
        return InsetsScope.install(view, block);
    }

    /** The same as applyInsets, under the name other callers use. */
    public static InsetsScope applyInsetter(View view, Function1 block) {
        return InsetsScope.install(view, block);
    }

    /** The same as applyInsets, under the name the fuel-choice screen uses. */
    public static InsetsScope bindView(View view, Function1 block) {
        return InsetsScope.install(view, block);
    }

    /** Text written as HTML (paragraphs, line breaks, links) as styled text. */
    public static Spanned fromHtmlText(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }

    /** R8's name for HtmlCompat.fromHtml(text, FROM_HTML_MODE_LEGACY). */
    public static Spanned j(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }

    /** The inflater of the parent's context, for inflating list items into it. */
    public static LayoutInflater inflater(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext());
    }

    // ---- errors ----

    /**
     * The text a failed request shows: a feature (domain) error through mapper, an unexpected
     * exception its message, a network error none (null: the caller shows its own fallback).
     */
    public static String errorMessageOf(Object error, Function1 mapper) {
        if (error instanceof domain.error.FeatureError) {
            return (String) mapper.invoke(((domain.error.FeatureError) error).error);
        }
        if (error instanceof app.error.FeatureError) {
            return (String) mapper.invoke(((app.error.FeatureError) error).error);
        }
        if (error instanceof domain.error.UnknownError) {
            return ((domain.error.UnknownError) error).error.getMessage();
        }
        if (error instanceof app.error.UnknownError) {
            return ((app.error.UnknownError) error).error.getMessage();
        }
        if (error instanceof Throwable) {
            return ((Throwable) error).getMessage();
        }
        if (error == null || error instanceof domain.error.NetworkError || error instanceof app.error.NetworkError
                || error instanceof app.error.Network) {
            return null;
        }
        return (String) mapper.invoke(error);
    }

    // ---- flows ----

    /** events.withLatestFrom(state, transform); see the class comment. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static d_2.Stream withLatestFrom(Object events, Object state, Object transform) {
        Function3 block = d_2.fn3(transform);
        // Each event carries its index; a change of the state alone carries no event and is dropped.
        Flow indexed = FlowKt.withIndex(d_2.kx(events));
        // The state's values are boxed, so that they are told apart from the events. An event that comes before
        // the state's first value waits for it.
        Flow boxed = FlowKt.map(d_2.kx(state), (Function2) (value, continuation) -> new Object[] {value});
        Flow latestPairs = FlowKt.scan(FlowKt.merge(indexed, boxed), new Pair(null, null),
                (Function3) (acc, item, continuation) -> item instanceof IndexedValue
                        ? new Pair(item, ((Pair) acc).getSecond())
                        : new Pair(((Pair) acc).getSecond() == null ? ((Pair) acc).getFirst() : null, item));
        Flow pairs = FlowKt.filter(latestPairs, (Function2) (pair, continuation) ->
                ((Pair) pair).getFirst() != null && ((Pair) pair).getSecond() != null);
        Flow fresh = FlowKt.distinctUntilChangedBy(pairs,
                (Function1) pair -> ((IndexedValue) ((Pair) pair).getFirst()).getIndex());
        // The transform is the tail call of map's suspending function, so it may suspend.
        Flow result = FlowKt.map(fresh, (Function2) (pair, continuation) -> {
            Pair p = (Pair) pair;
            return block.invoke(((IndexedValue) p.getFirst()).getValue(), ((Object[]) p.getSecond())[0], continuation);
        });
        return new d_2.Stream(result);
    }

    /** events.withLatestFrom(state, transform), as the caller's flow type. */
    @SuppressWarnings("unchecked")
    public static <R> R zipFlows(Object events, Object state, Object transform) {
        return (R) withLatestFrom(events, state, transform);
    }

    /** The same as zipFlows, under the name other callers use. */
    @SuppressWarnings("unchecked")
    public static <R> R combineWith(Object events, Object state, Object transform) {
        return (R) withLatestFrom(events, state, transform);
    }

    /** The same as zipFlows, under the name other callers use. */
    @SuppressWarnings("unchecked")
    public static <R> R combineFlows(Object events, Object state, Object transform) {
        return (R) withLatestFrom(events, state, transform);
    }

    /** The same as zipFlows, under the name other callers use. */
    @SuppressWarnings("unchecked")
    public static <R> R combine(Object events, Object state, Object transform) {
        return (R) withLatestFrom(events, state, transform);
    }

    /** The same as zipFlows, under the name other callers use. */
    @SuppressWarnings("unchecked")
    public static <R> R combineLatest(Object events, Object state, Object transform) {
        return (R) withLatestFrom(events, state, transform);
    }

    /** Told the window insets each time they are dispatched to the view (SnackBarHolder pads itself by them). */
    public interface InsetConsumer {
        void onApplyInsets(View view, androidx.core.view.WindowInsetsCompat insets);
    }

    /** Hands the view's window insets to the consumer from now on, and asks for them again at once. */
    public static void applyInsets(View view, InsetConsumer consumer) {
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            consumer.onApplyInsets(v, androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, v));
            return insets;
        });
        view.requestApplyInsets();
    }
}
