package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

import app.account.state.FailureStateReducer;
import app.account.state.ProcessingStateReducer;
import app.account.state.SuccessStateReducer;
import app.event.TerminalInfoFailure;
import app.event.TerminalInfoLoading;
import app.event.TerminalInfoSuccess;
import app.fuel3.FuelsAll;
import app.fuel3.FuelsByKey;
import app.fuel3.FuelsList;

/**
 * Reduce steps of three screens, and one comparison helper:
 * - app.event (the terminal screen): TerminalInfoLoading / Success / Failure load the terminal's
 *   name and address;
 * - app.account.state (account actions): Processing / Success / Failure move the processing flag;
 * - app.fuel3 (pouring from a purse): FuelsAll / FuelsByKey start loading the fuels, FuelsList
 *   brings them;
 * - compare: the ordering of two ints, as Integer.compare.
 * kotlinx.serialization merged in (its superclass c9_2 too): an instance is the JSON structure
 * encoder that beginStructure hands out, over a real kotlinx CompositeEncoder.
 * AndroidX and Compose helpers merged in:
 * - mainThread: the main thread, looked up once by the view-model clearing code;
 * - findOwner / setOwner: ViewTreeSavedStateRegistryOwner's get and set on a view (the nearest
 *   ancestor's owner is found);
 * - onRotation: uCrop's rotation listener base (the crop screen's RotationAngleListener extends it).
 * - CardPaymentDetailsRoute / TokenTransferNavHost / SaveCardNavHost: the Velvetec SDK's navigation host
 *   (SdkNavHost) as the card payment, token transfer and save-card activities' content call it; ThreeDSecureScreen: the mass-pay
 *   3-D Secure screen (MassPay3dScreen).
 * - startComposedGroup / startComposed / applyTheme / applyInsets / A / ThemeDimensions: the
 *   prologue R8 outlined from the app's Modifier.composed { } lambdas: the receiver is checked and
 *   the lambda's replaceable group (its key) is opened; the lambda closes it itself.
 */
public class TasksAwaiter extends c9_2 implements encoding.CompositeEncoder, CompositeEncoder {
    /** For the subclasses that merged into it without being encoders (the crop rotation listener). */
    public TasksAwaiter() {
        super(null);
    }

    // ---- kotlinx.serialization: the JSON composite encoder ----
    // What beginStructure hands out (lr.d_2.b, encoding.Encoder, through()): every element write goes
    // to the real encoder underneath; encodeElement picks the element the next encodeInt/encodeLong
    // writes. The $$serializer classes cast their composite encoder to it.

    /** The structure encoder over a real kotlinx one. */
    public TasksAwaiter(CompositeEncoder real) {
        super(real);
    }

    /**
     * A serializer writing through encoders whose beginStructure hands out a TasksAwaiter: for the
     * app's serializers over the real kotlinx Encoder, which cast their structure encoder to it.
     * Collections of them go through too. Primitives, Json's own and polymorphic serializers (and
     * the R8 and renamed families, which wrap encoders themselves) are handed on as they are, so
     * Json still sees its polymorphic and JsonElement serializers.
     */
    public static <T> SerializationStrategy<T> through(SerializationStrategy<T> serializer) {
        if (serializer instanceof Through || serializer instanceof jr.b_2
                || serializer instanceof serialization.KSerializer
                || serializer instanceof kotlinx.serialization.internal.AbstractPolymorphicSerializer
                || serializer.getDescriptor().getKind() instanceof kotlinx.serialization.descriptors.PrimitiveKind
                || serializer.getClass().getName().startsWith("kotlinx.serialization.json.")) {
            return serializer;
        }
        return new Through<>(serializer);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        a(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return real.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return m(descriptor);
    }

    /** Picks the element the next encodeInt / encodeLong writes. */
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        return Y(descriptor, index);
    }

    /** Writes the element picked by encodeElement as an int. */
    public void encodeInt(int value) {
        k(value);
    }

    /** Writes the element picked by encodeElement as a long. */
    public void encodeLong(long value) {
        if (pendingDescriptor == null) {
            throw new IllegalStateException("encodeLong without a preceding encodeElement");
        }
        real.encodeLongElement(pendingDescriptor, pendingIndex, value);
        lastIndex = pendingIndex;
        pendingDescriptor = null;
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor d, int i, boolean value) {
        real.encodeBooleanElement(d, i, value);
        lastIndex = i;
    }

    @Override
    public void encodeByteElement(SerialDescriptor d, int i, byte value) {
        real.encodeByteElement(d, i, value);
        lastIndex = i;
    }

    @Override
    public void encodeShortElement(SerialDescriptor d, int i, short value) {
        real.encodeShortElement(d, i, value);
        lastIndex = i;
    }

    @Override
    public void encodeCharElement(SerialDescriptor d, int i, char value) {
        real.encodeCharElement(d, i, value);
        lastIndex = i;
    }

    @Override
    public void encodeIntElement(SerialDescriptor d, int i, int value) {
        real.encodeIntElement(d, i, value);
        lastIndex = i;
    }

    @Override
    public void encodeLongElement(SerialDescriptor d, int i, long value) {
        real.encodeLongElement(d, i, value);
        lastIndex = i;
    }

    @Override
    public void encodeFloatElement(SerialDescriptor d, int i, float value) {
        real.encodeFloatElement(d, i, value);
        lastIndex = i;
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor d, int i, double value) {
        real.encodeDoubleElement(d, i, value);
        lastIndex = i;
    }

    @Override
    public void encodeStringElement(SerialDescriptor d, int i, String value) {
        b0(d, i, value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor d, int i) {
        lastIndex = i;
        return new Out(real.encodeInlineElement(d, i));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        a0(d, i, s, v);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        j(d, i, s, v);
    }

    /** encodeSerializableElement under its R8 name; the value's structures go through TasksAwaiter too. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a0(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        super.a0(d, i, through(s), v);
    }

    /** encodeNullableSerializableElement under its R8 name; the value's structures go through TasksAwaiter too. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void j(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        super.j(d, i, through(s), v);
    }

    /** A serializer handed a real Encoder wrapped so that its beginStructure gives a TasksAwaiter. */
    private static final class Through<T> implements SerializationStrategy<T> {
        private final SerializationStrategy<T> inner;

        Through(SerializationStrategy<T> inner) {
            this.inner = inner;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return inner.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            inner.serialize(encoder instanceof Out ? encoder : new Out(encoder), value);
        }
    }

    /** A real kotlinx Encoder whose beginStructure hands out a TasksAwaiter; the rest is the real one's. */
    public static final class Out implements Encoder {
        public final Encoder real;

        public Out(Encoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
        @Override public void encodeNull() { real.encodeNull(); }
        @Override public void encodeBoolean(boolean value) { real.encodeBoolean(value); }
        @Override public void encodeByte(byte value) { real.encodeByte(value); }
        @Override public void encodeShort(short value) { real.encodeShort(value); }
        @Override public void encodeChar(char value) { real.encodeChar(value); }
        @Override public void encodeInt(int value) { real.encodeInt(value); }
        @Override public void encodeLong(long value) { real.encodeLong(value); }
        @Override public void encodeFloat(float value) { real.encodeFloat(value); }
        @Override public void encodeDouble(double value) { real.encodeDouble(value); }
        @Override public void encodeString(String value) { real.encodeString(value); }
        @Override public void encodeEnum(SerialDescriptor d, int index) { real.encodeEnum(d, index); }
        @Override public Encoder encodeInline(SerialDescriptor d) { return new Out(real.encodeInline(d)); }
        @Override public CompositeEncoder beginStructure(SerialDescriptor d) { return new TasksAwaiter(real.beginStructure(d)); }

        @Override
        public CompositeEncoder beginCollection(SerialDescriptor d, int size) {
            return new TasksAwaiter(real.beginCollection(d, size));
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
            real.encodeSerializableValue(through(serializer), value);
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
            real.encodeNullableSerializableValue(through(serializer), value);
        }
    }

    // ---- app.event: terminal info ----

    /** The terminal's info is being loaded. */
    public static app.event.UiState reduceTerminalInfo(TerminalInfoLoading event, app.event.UiState s) {
        return terminalInfo(s, true, s.terminalName, s.address);
    }

    /** The terminal's name and address arrived. */
    public static app.event.UiState reduceTerminalInfo(TerminalInfoSuccess event, app.event.UiState s) {
        return terminalInfo(s, false, event.terminalName, event.address);
    }

    /** Loading the terminal's info failed; what was shown stays. */
    public static app.event.UiState reduceTerminalInfo(TerminalInfoFailure event, app.event.UiState s) {
        return terminalInfo(s, false, s.terminalName, s.address);
    }

    private static app.event.UiState terminalInfo(app.event.UiState s, boolean loading, String name, String address) {
        return new app.event.UiState(loading, s.isFuelsLoading, s.isPursesLoading, name, address,
                s.dispenserNumber, s.fuels, s.isQuantityFromWallet, s.quantity, s.amount);
    }

    // ---- app.account.state: an account request ----

    /** The request is running. */
    public static app.account.state.UiState reduce(ProcessingStateReducer event, app.account.state.UiState state) {
        return new app.account.state.UiState(true);
    }

    /** The request succeeded. */
    public static app.account.state.UiState reduce(SuccessStateReducer event, app.account.state.UiState state) {
        return new app.account.state.UiState(false);
    }

    /** The request failed. */
    public static app.account.state.UiState reduce(FailureStateReducer event, app.account.state.UiState state) {
        return new app.account.state.UiState(false);
    }

    // ---- app.fuel3: the fuels of the dispenser ----

    /** All fuels are being loaded. */
    public static app.fuel3.UiState reduce(FuelsAll event, app.fuel3.UiState s) {
        return fuels(s, true, s.fuels);
    }

    /** The fuels for one key are being loaded. */
    public static app.fuel3.UiState reduce(FuelsByKey event, app.fuel3.UiState s) {
        return fuels(s, true, s.fuels);
    }

    /** The fuels arrived and replace the list. */
    public static app.fuel3.UiState reduce(FuelsList event, app.fuel3.UiState s) {
        return fuels(s, false, event.fuels);
    }

    private static app.fuel3.UiState fuels(app.fuel3.UiState s, boolean loading, java.util.List fuels) {
        return new app.fuel3.UiState(s.isPursesLoading, loading, s.isPaymentProcess, fuels, s.quantity, s.amount, s.purseUid);
    }

    /** Negative, zero or positive as a is below, equal to or above b. */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    // ---- AndroidX ----

    /** The main thread, cached by CloseableRegistry on first use. */
    public static volatile Thread mainThread;

    private static final java.util.Map<android.view.View, Object> SAVED_STATE_OWNERS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** The saved-state registry owner set on the view or the nearest ancestor, or null. */
    public static Object findOwner(android.view.View view) {
        for (Object current = view; current instanceof android.view.View;
                current = ((android.view.View) current).getParent()) {
            Object ref = SAVED_STATE_OWNERS.get(current);
            Object owner = ref == null ? null : ((java.lang.ref.WeakReference<?>) ref).get();
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** Sets (or, with null, clears) the view's saved-state registry owner. */
    public static void setOwner(android.view.View view, Object owner) {
        if (owner == null) {
            SAVED_STATE_OWNERS.remove(view);
        } else {
            SAVED_STATE_OWNERS.put(view, new java.lang.ref.WeakReference<>(owner));
        }
    }

    // ---- Compose: the prologue of a Modifier.composed { } lambda ----

    /** Checks the receiver and opens the lambda's replaceable group under key. */
    public static void startComposedGroup(Number changed, Object modifier, d0.k_2 composer, int key) {
        changed.intValue();
        java.util.Objects.requireNonNull(modifier, "$this$composed");
        ((d0.c0_2) composer).W(key);
    }

    /** The same prologue, under the name other lambdas use. */
    public static void startComposed(Number changed, Object modifier, d0.k_2 composer, int key) {
        startComposedGroup(changed, modifier, composer, key);
    }

    /** The same prologue, under the name other lambdas use. */
    public static void applyTheme(Number changed, Object modifier, d0.k_2 composer, int key) {
        startComposedGroup(changed, modifier, composer, key);
    }

    /** The same prologue, under the name other lambdas use. */
    public static void applyInsets(Number changed, Object modifier, d0.k_2 composer, int key) {
        startComposedGroup(changed, modifier, composer, key);
    }

    /** The same prologue, under its R8 name. */
    public static void A(Number changed, Object modifier, d0.k_2 composer, int key) {
        startComposedGroup(changed, modifier, composer, key);
    }

    /** The same prologue, under the name another lambda uses. */
    public static void ThemeDimensions(Number changed, Object modifier, d0.k_2 composer, int key) {
        startComposedGroup(changed, modifier, composer, key);
    }

    // ---- The Velvetec SDK's navigation host, under the names the activities' content calls it ----

    /** The card payment activity's screens (the payment graph opening at startRoute): SdkNavHost. */
    public static void CardPaymentDetailsRoute(String startRoute, c4.h0_2 navController, PaymentViewModel paymentViewModel,
            PaymentCardViewModel cardViewModel, PaymentAnalyticsViewModel analyticsViewModel, d0.k_2 composer, int changed) {
        SdkNavHostKt.SdkNavHost(startRoute, navController, paymentViewModel, cardViewModel, analyticsViewModel, changed);
    }

    /** The token transfer activity's screens (the payment graph opening at startRoute): SdkNavHost. */
    public static void TokenTransferNavHost(String startRoute, c4.h0_2 navController, PaymentViewModel paymentViewModel,
            TokenTransferViewModel transferViewModel, PaymentAnalyticsViewModel analyticsViewModel, d0.k_2 composer, int changed) {
        SdkNavHostKt.SdkNavHost(startRoute, navController, paymentViewModel, transferViewModel, analyticsViewModel, changed);
    }

    /** The save-card activity's screens (the payment graph opening at startRoute): SdkNavHost. */
    public static void SaveCardNavHost(String startRoute, c4.h0_2 navController, PaymentViewModel paymentViewModel,
            PaymentCardViewModel cardViewModel, PaymentAnalyticsViewModel analyticsViewModel, d0.k_2 composer, int changed) {
        SdkNavHostKt.SdkNavHost(startRoute, navController, paymentViewModel, cardViewModel, analyticsViewModel, changed);
    }

    /** The mass-pay activity's 3-D Secure screen ("mass_pay_3d_route"): MassPay3dScreen. */
    public static void ThreeDSecureScreen(MassPayViewModel viewModel, d0.k_2 composer, int changed) {
        MassPay3dScreenKt.MassPay3dScreen(viewModel);
    }

    // ---- uCrop: the rotation listener base (RotationGestureDetector's SimpleOnRotationGestureListener) ----

    /** How many rotation steps this listener was told of. */
    public int rotationSteps;

    /** onRotation: told of each rotation step of a bo.c_2 detector (its g, the angle turned); the base counts them. */
    public void onRotation(bo.c_2 detector) {
        rotationSteps++;
    }

    // ---- Navigation Compose: the back-stack entry's content ----

    /**
     * renderEntry: NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry's screen content,
     * composed with the saved state the holder keeps for that entry (SaveableStateProvider keyed by the entry). The
     * stand-in entry is no lifecycle or view-model owner, so those locals stay the host's.
     */
    public static void renderEntry(entries.Entry entry, saveable.StateStore holder, functions.SuspendFunction2 content,
            runtime.Composer composer, int changed) {
        holder.provide(entry, content, composer, changed);
    }
}
