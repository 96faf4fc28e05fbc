package unnamed;

import app.flow.state.Birthday;
import app.flow.state.Email;
import app.flow.state.Failure;
import app.flow.state.Process;
import app.flow.state.ProfileState;
import app.fuel3.LoadPurse;
import app.fuel3.PurseFailure;
import app.ui.state3.CheckFailure;
import app.ui.state3.CheckLoading;
import app.ui.state3.CheckSuccess;
import payment2.FromVelvetec;
import payment2.Other;
import payment2.Processing;
import presentation.FailureEvent;
import presentation.LoadingEvent;
import presentation.SuccessEvent;

/**
 * The reduce step of several screens' events, each returning the next screen state:
 * - payment2 (payment methods, adding a card): Processing / Success / FromVelvetec / Other move the
 *   "adding card" flag;
 * - presentation (station details): LoadingEvent / SuccessEvent / FailureEvent move the fuel-price
 *   loading flag, and a success brings the loaded fuels;
 * - app.flow.state (personal data form): Process / Success / Failure / Birthday / Email move the
 *   "update in progress" flag;
 * - app.ui.state3 (the receipt): CheckLoading / CheckSuccess / CheckFailure load the check;
 * - app.fuel3 (pouring from a purse): LoadPurse / PurseFailure move the purse loading flag.
 * Kotlin runtime helpers merged in:
 * - lazy / createLazy / lazyOf: kotlin.lazy(mode, initializer), a value computed on first use;
 * - checkRadix: kotlin.text's check that a radix is within 2..36;
 * - readQueryParam: the getValue of a local property delegated to a Uri (`val status by uri`):
 *   the query parameter named like the property;
 * - parseHeaderValue: Ktor's parseHeaderValue, a header's comma-separated values with their parameters.
 * Compose content merged in:
 * - Verify3dContent: the payment graph's 3-D Secure content (Verify3dScreen.kt), as its restart lambda composes it;
 * Compose geometry merged in:
 * - boundsFrom: Rect(offset, size), both packed as float pairs (x/width high 32 bits, y/height low).
 * The models also build it as a suspend lambda of the fold steps, new StateReducer(kind, completion), one kind per
 * lambda (invoke(first, second, continuation)):
 * - 25: the wait-pouring screen's fold: the step transforms the app.payment.state2 state;
 * - 28: the fuel wallet's purse branch (a transformLatest body over the picked fuel id paired with the session's
 *   purses): the purse shows as loading, then the purse of that fuel is chosen (PurseLoaded with its id), or
 *   PurseFailure when the purses failed to load or none is for that fuel;
 * - 29: the fuel wallet's fold: the app.fuel3 action reduces the state.
 * - 0: the added-payment-method screen's fold: the partial change (PaymentMethodEvent) gives the next state.
 * Any other kind was built by a model this project does not hold the fold of, and fails when called.
 */
public final class StateReducer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The fold step this instance runs (see the class comment); -1 for the helper-only form. */
    public int kind = -1;

    private StateReducer() {
    }

    public StateReducer(int kind, kotlin.coroutines.Continuation<?> completion) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object first, Object second, Object continuation) {
        switch (kind) {
            case 25:
                return ((app.effects.StateTransformer) second).transform((app.effects.PaymentState) first);
            case 28: {
                kotlin.Pair pick = (kotlin.Pair) second;
                // The session's purses come as an outcome (or in another of the app's result families).
                outcome.Outcome purses = outcome.Outcomes.INSTANCE.of(pick.getSecond());
                Object step;
                if (purses instanceof outcome.Success) {
                    step = new PurseFailure("No purse for fuel " + pick.getFirst());
                    for (Object item : (java.util.List) ((outcome.Success) purses).value) {
                        app.model2.Purse purse = (app.model2.Purse) item;
                        if (purse.fuelId != null && purse.fuelId.equals(pick.getFirst())) {
                            step = new app.fuel3.PurseLoaded(purse.purseId);
                            break;
                        }
                    }
                } else {
                    Object error = ((outcome.Failure) purses).error;
                    step = new PurseFailure(error instanceof Throwable ? ((Throwable) error).getMessage() : String.valueOf(error));
                }
                // Both values go out through one suspending emitAll, so the caller may suspend on it.
                return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) first,
                        kotlinx.coroutines.flow.FlowKt.flowOf(LoadPurse.INSTANCE, step),
                        (kotlin.coroutines.Continuation) continuation);
            }
            case 29:
                return ((app.fuel3.Action) second).reduce((app.fuel3.UiState) first);
            case 0:
                return ((app.paymentmethod.PaymentMethodEvent) second).handle((addedstate.PaymentMethodAddedState) first);
            default:
                throw new IllegalStateException("StateReducer kind " + kind + " has no fold step in this project");
        }
    }

    // ---- payment2: saving a new card ----

    /** A card is being added: the adding flag goes on. */
    public static payment2.UiState reduce(Processing event, payment2.UiState state) {
        return new payment2.UiState(state.methods, state.isLoading, true);
    }

    /** The card was added: the adding flag goes off (the list reloads on its own). */
    public static payment2.UiState reduce(payment2.Success event, payment2.UiState state) {
        return new payment2.UiState(state.methods, state.isLoading, false);
    }

    /** The Velvetec SDK reported an error while adding: the adding flag goes off. */
    public static payment2.UiState reduce(FromVelvetec event, payment2.UiState state) {
        return new payment2.UiState(state.methods, state.isLoading, false);
    }

    /** Adding failed for another reason: the adding flag goes off. */
    public static payment2.UiState reduce(Other event, payment2.UiState state) {
        return new payment2.UiState(state.methods, state.isLoading, false);
    }

    // ---- presentation: fuel prices of a station ----

    /** Prices are being fetched. */
    public static presentation.UiState reduce(LoadingEvent event, presentation.UiState state) {
        return presentation.UiState.copy$default(state, false, true, null, null, null, null, null, null, 0xFF & ~2);
    }

    /** Prices arrived: the loading flag goes off and the fuels list is replaced. */
    public static presentation.UiState reduce(SuccessEvent event, presentation.UiState state) {
        return presentation.UiState.copy$default(state, false, false, null, null, null, null, event.fuels, null, 0xFF & ~2 & ~64);
    }

    /** Fetching prices failed: the loading flag goes off, the old list stays. */
    public static presentation.UiState reduce(FailureEvent event, presentation.UiState state) {
        return presentation.UiState.copy$default(state, false, false, null, null, null, null, null, null, 0xFF & ~2);
    }

    // ---- app.flow.state: saving the personal data ----

    /** The update request is running. */
    public static ProfileState reduce(Process event, ProfileState state) {
        return withUpdateProcess(state, true);
    }

    /** The profile was saved. */
    public static ProfileState reduce(app.flow.state.Success event, ProfileState state) {
        return withUpdateProcess(state, false);
    }

    /** Saving failed; the message goes to the screen as an effect. */
    public static ProfileState reduce(Failure event, ProfileState state) {
        return withUpdateProcess(state, false);
    }

    /** The birthday did not pass validation, so nothing is being saved. */
    public static ProfileState reduce(Birthday event, ProfileState state) {
        return withUpdateProcess(state, false);
    }

    /** The e-mail did not pass validation, so nothing is being saved. */
    public static ProfileState reduce(Email event, ProfileState state) {
        return withUpdateProcess(state, false);
    }

    private static ProfileState withUpdateProcess(ProfileState s, boolean isUpdateProcess) {
        return new ProfileState(isUpdateProcess, s.gender, s.phone, s.firstName, s.lastName, s.middleName,
                s.birth, s.email, s.city, s.vehicleType, s.vehicleModel, s.fuelTankCapacity, s.electricCar,
                s.hasChanges);
    }

    // ---- app.ui.state3: the fuel receipt ----

    /** The check is being loaded. */
    public static app.ui.state3.UiState reduce(CheckLoading event, app.ui.state3.UiState state) {
        return checkState(state, true);
    }

    /** Loading the check failed; the loader stops and the known fields stay. */
    public static app.ui.state3.UiState reduce(CheckFailure event, app.ui.state3.UiState state) {
        return checkState(state, false);
    }

    /**
     * The check arrived: its number, date, goods, sums and bank fields fill the receipt; the
     * discount is the goods' discounts together (the receipt shows the sum and the paid amount net
     * of it; a purse pouring's paid amount is in litres, so it is no measure of the discount).
     */
    public static app.ui.state3.UiState reduce(CheckSuccess event, app.ui.state3.UiState s) {
        java.math.BigDecimal discount = java.math.BigDecimal.ZERO;
        for (Object good : event.goods) {
            discount = discount.add(((app.ui.state3.GoodState) good).discount);
        }
        return new app.ui.state3.UiState(s.isStationLoading, false, event.checkNumber, s.stationName,
                s.stationAddress, event.dateTime, event.goods, event.summary, event.paid,
                discount, s.payViaGooglePay, s.fromPurse, event.rrn,
                event.authorizationCode, event.acquire);
    }

    private static app.ui.state3.UiState checkState(app.ui.state3.UiState s, boolean isCheckLoading) {
        return new app.ui.state3.UiState(s.isStationLoading, isCheckLoading, s.checkNumber, s.stationName,
                s.stationAddress, s.dateTime, s.goods, s.summary, s.paid, s.discount, s.payViaGooglePay,
                s.fromPurse, s.rrn, s.authorizationCode, s.acquire);
    }

    // ---- app.fuel3: the purse to pour from ----

    /** The purses are being loaded. */
    public static app.fuel3.UiState reduce(LoadPurse event, app.fuel3.UiState s) {
        return new app.fuel3.UiState(true, s.isFuelsLoading, s.isPaymentProcess, s.fuels, s.quantity, s.amount, s.purseUid);
    }

    /** Loading the purse failed: the loader stops. */
    public static app.fuel3.UiState reduce(PurseFailure event, app.fuel3.UiState s) {
        return new app.fuel3.UiState(false, s.isFuelsLoading, s.isPaymentProcess, s.fuels, s.quantity, s.amount, s.purseUid);
    }

    // ---- Kotlin's lazy(mode, initializer) ----

    /**
     * The value of initializer, computed on the first getValue() and kept. Mode NONE (the one the
     * app passes) computes without locking; any other mode computes once under a lock. Callers
     * name the mode and the result under several renamed packages, so the mode is taken as any
     * enum and the result implements each name of kotlin.Lazy.
     */
    public static <T> LazyImpl<T> lazy(Enum<?> mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new LazyImpl<>(initializer, !"NONE".equals(mode.name()));
    }

    /** The same as lazy, under the name other callers use. */
    public static <T> LazyImpl<T> createLazy(Enum<?> mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return lazy(mode, initializer);
    }

    /** The same as lazy, under the name other callers use. */
    public static <T> LazyImpl<T> lazyOf(Enum<?> mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return lazy(mode, initializer);
    }

    /** A kotlin.Lazy: initializer runs once, on the first getValue(), and is then dropped. */
    public static final class LazyImpl<T> implements core.Lazy<T>, core.LazyValue<T>, lazy.LazyValue<T>, lazy.Lazy<T> {
        private static final Object UNSET = new Object();
        private kotlin.jvm.functions.Function0<? extends T> initializer;
        private final boolean synchronizedAccess;
        private volatile Object value = UNSET;

        LazyImpl(kotlin.jvm.functions.Function0<? extends T> initializer, boolean synchronizedAccess) {
            this.initializer = initializer;
            this.synchronizedAccess = synchronizedAccess;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T getValue() {
            if (value == UNSET) {
                if (synchronizedAccess) {
                    synchronized (this) {
                        compute();
                    }
                } else {
                    compute();
                }
            }
            return (T) value;
        }

        private void compute() {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
        }

        @Override
        public boolean isInitialized() {
            return value != UNSET;
        }

        @Override
        public String toString() {
            return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
        }
    }

    // ---- kotlin.text ----

    /** The radix itself when it is within 2..36 (what Integer.toString(int, radix) supports). */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range "
                    + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    // ---- a local property delegated to a Uri ----

    /** The uri's query parameter named like the property, or null when the uri has none. */
    public static String readQueryParam(android.net.Uri uri, kotlin.reflect.KProperty<?> property) {
        return uri.getQueryParameter(property.getName());
    }

    // ---- Hilt: a fragment's default view-model factory (DefaultViewModelFactories.getFragmentFactory) ----

    /** The Hilt fragment bases' default factory: @HiltViewModel models from the fragment's component, others from delegate. */
    public static androidx.lifecycle.ViewModelProvider.Factory viewModelFactory(androidx.fragment.app.z_2 fragment, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return ViewModelFactories.fragmentFactory(fragment, delegate);
    }

    /** The same factory, as HiltBaseFragment names it. */
    public static androidx.lifecycle.ViewModelProvider.Factory wrapFactory(androidx.fragment.app.z_2 fragment, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return ViewModelFactories.fragmentFactory(fragment, delegate);
    }

    /** The same factory, as SplashFragment names it. */
    public static androidx.lifecycle.ViewModelProvider.Factory fragmentFactory(androidx.fragment.app.z_2 fragment, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return ViewModelFactories.fragmentFactory(fragment, delegate);
    }

    /** Ktor's parseHeaderValue: each comma-separated value of a header, with its parameters. */
    public static java.util.List<http.HeaderValue> parseHeaderValue(String text) {
        java.util.List<http.HeaderValue> values = new java.util.ArrayList<>();
        for (io.ktor.http.HeaderValue real : io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(text)) {
            values.add(http.HeaderValue.from(real));
        }
        return values;
    }

    public static geometry.Bounds boundsFrom(long offset, long size) {
        float left = geometry.PackedOffset.xOf(offset);
        float top = geometry.PackedOffset.yOf(offset);
        return new geometry.Bounds(left, top, left + geometry.PackedOffset.xOf(size), top + geometry.PackedOffset.yOf(size));
    }

    /** The 3-D Secure screen's content (the bank's page in a WebView), composed on composer. */
    public static void Verify3dContent(com.velvetec.ecomsdk.data.inner.Verify3dData data, PaymentViewModel viewModel,
            PaymentAnalyticsViewModel analyticsViewModel, d0.k_2 composer, int changed) {
        Verify3dScreenKt.Verify3dContent(data, viewModel, analyticsViewModel, composer, changed);
    }
}
