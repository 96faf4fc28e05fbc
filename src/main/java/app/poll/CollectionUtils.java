package app.poll;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import android.view.View;
import com.bumptech.glide.d_2;
import kotlin.DeprecationLevel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Helpers R8 merged into one class; each member says what it stands for:
 * - listOf / toList / lastIndex / getLastIndex / throwIndexOverflow / throwCountOverflow: Kotlin's
 *   collection helpers of the same names;
 * - validateObjectHeader ... createTypedList: Play services' SafeParcelReader, which the Parcelable
 *   creators of the Google Pay and Maps models read their fields with. A field is a header int
 *   (id in the low 16 bits, size in the high 16 bits, or 0xFFFF and the size in the next int)
 *   followed by its bytes; an object is a header with id 20293 around its fields;
 * - nullable / getNullable / h0: kotlinx.serialization's KSerializer.nullable, for serializers
 *   under each of the names the generated serializers use;
 * - clicks: FlowBinding's View.clicks(), a flow of Unit for each click;
 * - viewModelScope: AndroidX's ViewModel.viewModelScope;
 * - toDuration / toTimeSpan: Kotlin's Int.toDuration(unit), the unit named by a renamed DurationUnit;
 * - asList: Kotlin's Array.asList(); isGranted: whether a permission status is Granted;
 * - formatDistance: a distance in meters as the station lists show it;
 * - toValidationError: the server's validation error as the app's ValidationError;
 * - reduce / reduceAction / reduceMethodsFetch: reduce steps of the receipt screen (app.checkout),
 *   the add-card screen's "continue" step (app.addcard) and the card-payment screen's methods
 *   (payment.card).
 */
public final class CollectionUtils {
    private static final int OBJECT_HEADER = 20293;

    private CollectionUtils() {
    }

    // ---- Kotlin collections ----

    /** Kotlin's listOf(vararg elements): a fixed-size list over the elements. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** Kotlin's Array.toList(): a new list of the elements, in order. */
    public static <T> List<T> toList(T[] elements) {
        switch (elements.length) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(elements[0]);
            default:
                return new ArrayList<>(Arrays.asList(elements));
        }
    }

    /** Kotlin's List.lastIndex: size - 1, so -1 for an empty list. */
    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    /** The same as lastIndex, under its getter name. */
    public static int getLastIndex(List<?> list) {
        return list.size() - 1;
    }

    /** Kotlin's throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Kotlin's throwCountOverflow: a count past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    // ---- SafeParcelReader ----

    /** A safe-parcel field or object that does not read as declared. */
    public static final class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    /** The byte size of the field behind header (read from the next int when marked 0xFFFF). */
    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Skips the bytes of a field the reader does not know. */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Reads an object's header and gives the position where its fields end. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    /** Checks that all of an object's fields were read, no more. */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, parcel);
        }
    }

    /** Checks that a field whose size was already read has the size its type needs. */
    public static void ensureSize(Parcel parcel, int size, int required) {
        if (size != required) {
            throw new ParseException("Expected size " + required + " got " + size
                    + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    /** Reads the field's size and checks it is the size its type needs. */
    public static void ensureFieldSize(Parcel parcel, int header, int required) {
        int size = readSize(parcel, header);
        if (size != required) {
            throw new ParseException("Expected size " + required + " got " + size
                    + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        ensureFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        ensureFieldSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static byte readByte(Parcel parcel, int header) {
        ensureFieldSize(parcel, header, 4);
        return (byte) parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        ensureFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        ensureFieldSize(parcel, header, 4);
        return parcel.readFloat();
    }

    /** A float field that may be absent (size 0): null then. */
    public static Float readFloatObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        ensureSize(parcel, size, 4);
        return parcel.readFloat();
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return binder;
    }

    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    /** A nested Parcelable written by its own writeToParcel, read back through its creator. */
    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** A list of ints written as a count and the ints. */
    public static ArrayList<Integer> createIntegerList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<Integer> value = new ArrayList<>();
        int count = parcel.readInt();
        for (int i = 0; i < count; i++) {
            value.add(parcel.readInt());
        }
        parcel.setDataPosition(start + size);
        return value;
    }

    // ---- kotlinx.serialization: nullable ----

    /**
     * The serializer that also reads and writes null, of the same kind as the one given (the app's
     * renamed serializer interfaces each wrap a real kotlinx serializer): a serial.ModelSerializer,
     * a serialization.KSerializer, an R8-named jr.b_2, or a plain kotlinx KSerializer. The result
     * is the caller's declared serializer type.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R> R nullable(Object serializer) {
        if (serializer instanceof serial.ModelSerializer) {
            return (R) serial.ModelSerializer.nullable((KSerializer) serializer);
        }
        KSerializer real = BuiltinSerializersKt.getNullable(unwrap(serializer));
        if (serializer instanceof serialization.KSerializer) {
            return (R) (real == serializer ? serializer : new serialization.KSerializer.Over(real));
        }
        if (serializer instanceof jr.b_2) {
            return (R) (real == serializer ? serializer : new jr.b_2.Over(real));
        }
        return (R) real;
    }

    /** The same as nullable, under its getter name. */
    public static <R> R getNullable(Object serializer) {
        return nullable(serializer);
    }

    /** The same as nullable, under its R8 name. */
    public static <R> R h0(Object serializer) {
        return nullable(serializer);
    }

    /** The real kotlinx serializer inside one of the renamed wrappers, else the serializer itself. */
    @SuppressWarnings("rawtypes")
    private static KSerializer unwrap(Object serializer) {
        if (serializer instanceof serialization.KSerializer.Over) {
            return ((serialization.KSerializer.Over) serializer).real;
        }
        if (serializer instanceof jr.b_2.Over) {
            return ((jr.b_2.Over) serializer).real;
        }
        return (KSerializer) serializer;
    }

    // ---- FlowBinding: clicks ----

    /**
     * The view's clicks as a flow of Unit: collecting it sets the view's click listener, and
     * stopping the collection removes it. The result is the caller's declared flow type.
     */
    @kotlin.Deprecated(message = "Java callers' view; Kotlin uses the Stream overload", level = DeprecationLevel.HIDDEN)
    @SuppressWarnings("unchecked")
    public static <R> R clicks(View view) {
        return (R) clicks(view, (Void[]) null);
    }

    /** The same flow, as a d_2.Stream (a br.h_2 and a kotlinx Flow both). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d_2.Stream clicks(View view, Void... kotlinView) {
        kotlinx.coroutines.flow.Flow clicks = FlowKt.callbackFlow((Function2) (scope, continuation) -> {
            ProducerScope producer = (ProducerScope) scope;
            // offer is trySend: a click while the collector is busy is dropped, never blocking the UI.
            view.setOnClickListener(v -> producer.offer(Unit.INSTANCE));
            return ProduceKt.awaitClose(producer, () -> {
                view.setOnClickListener(null);
                return Unit.INSTANCE;
            }, (Continuation) continuation);
        });
        return new d_2.Stream(FlowKt.buffer(clicks, -1, BufferOverflow.SUSPEND));
    }

    // ---- AndroidX, Kotlin time, small helpers ----

    /** ViewModel.viewModelScope: one scope per view model, cancelled when the model is cleared. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.l1_2 viewModel) {
        return b1.c_2.L(viewModel);
    }

    /** Int.toDuration(unit): Kotlin's Duration (its raw long) of value units; unit is a DurationUnit by name. */
    public static long toDuration(int value, Enum<?> unit) {
        return kotlin.time.DurationKt.toDuration(value, kotlin.time.DurationUnit.valueOf(unit.name()));
    }

    /** The same as toDuration, under the name other callers use. */
    public static long toTimeSpan(int value, Enum<?> unit) {
        return toDuration(value, unit);
    }

    /** Array.asList(): a fixed-size list view of the array. */
    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }

    /** Whether the permission's status is Granted (denied and needs-rationale are not). */
    public static boolean isGranted(ru.beldevia.lib.mintpermissions.models.MintPermissionStatus status) {
        return status instanceof ru.beldevia.lib.mintpermissions.models.MintPermissionStatus.Granted;
    }

    /** Meters under a kilometre as "850 м", longer distances in kilometres with one decimal, "1,2 км". */
    public static String formatDistance(long meters) {
        if (meters < 1000L) {
            return meters + " м";
        }
        java.text.DecimalFormat format = new java.text.DecimalFormat("0.#",
                java.text.DecimalFormatSymbols.getInstance(new java.util.Locale("uk", "UA")));
        return format.format(meters / 1000.0) + " км";
    }

    /** The server's field violations (null entries left out) as the app's ValidationError. */
    public static app.error.ValidationError toValidationError(domain.error.ValidationErrorRaw raw) {
        ArrayList<app.error.Violation> violations = new ArrayList<>();
        if (raw.violations != null) {
            for (Object item : raw.violations) {
                if (item != null) {
                    domain.error.ViolationRaw violation = (domain.error.ViolationRaw) item;
                    violations.add(new app.error.Violation(violation.fieldName, violation.message));
                }
            }
        }
        return new app.error.ValidationError(violations);
    }

    // ---- app.checkout: the receipt's payment ----

    /** The payment is being loaded. */
    public static app.checkout.UiState reduce(app.checkout.PaymentLoading event, app.checkout.UiState s) {
        return new app.checkout.UiState(true, s.isTerminalLoading, s.isGoodsLoading, s.summary, s.description,
                s.info, s.goodsList, s.withdrawalFromPurse);
    }

    /**
     * The payment arrived: the sums (paid, discount, and the price before it), the description,
     * the receipt number with its date and time, and whether it was paid from the purse.
     */
    public static app.checkout.UiState reduce(app.checkout.PaymentSuccess event, app.checkout.UiState s) {
        java.math.BigDecimal discount = event.totalDiscount != null ? event.totalDiscount : java.math.BigDecimal.ZERO;
        app.checkout.SummaryState summary = new app.checkout.SummaryState(event.amount.add(discount), event.amount,
                discount, discount.signum() > 0);
        app.checkout.InfoState i = s.info;
        app.checkout.InfoState info = new app.checkout.InfoState(i.terminalAddress, i.workTime, i.terminalNumber,
                event.receipt, event.date, event.time, i.coordinates);
        return new app.checkout.UiState(false, s.isTerminalLoading, s.isGoodsLoading, summary,
                event.description != null ? event.description : s.description, info, s.goodsList,
                event.withdrawalFromPurse);
    }

    // ---- app.addcard: continuing with the chosen card ----

    /** The chosen card is being prepared for the payment. */
    public static app.addcard.UiState reduceAction(app.addcard.ProcessPayment event, app.addcard.UiState s) {
        return prepareToContinue(s, true);
    }

    /** The card is confirmed (the screen moves on through ContinueConfirm). */
    public static app.addcard.UiState reduceAction(app.addcard.ConfirmCardSuccess event, app.addcard.UiState s) {
        return prepareToContinue(s, false);
    }

    /** Confirming the card failed. */
    public static app.addcard.UiState reduceAction(app.addcard.ConfirmFailure event, app.addcard.UiState s) {
        return prepareToContinue(s, false);
    }

    private static app.addcard.UiState prepareToContinue(app.addcard.UiState s, boolean processing) {
        return new app.addcard.UiState(s.isLoading, s.isAddingCardProcessing, processing, s.amount, s.methods);
    }

    // ---- payment.card: the methods list after adding a card ----

    /** The refreshed methods replace the list and the card adding ends. */
    public static payment.card.PaymentState reduceMethodsFetch(payment.card.MethodsFetchSuccess event, payment.card.PaymentState s) {
        return new payment.card.PaymentState(s.isLoading, false, s.isPrepareToContinueProcessing, s.amount, event.methods);
    }

    /** Fetching the methods failed: the list stays and the card adding ends. */
    public static payment.card.PaymentState reduceMethodsFetch(payment.card.MethodsFetchFailure event, payment.card.PaymentState s) {
        return new payment.card.PaymentState(s.isLoading, false, s.isPrepareToContinueProcessing, s.amount, s.methods);
    }
}
