// Stand-in for an R8 class that merged unrelated helpers under the name com.bumptech.glide.e_2:
// Compose modifier and geometry helpers, range helpers, AndroidX view helpers, flow helpers and a
// few kotlinx internals. One line per member:
//   H(modifier, paddingValues)         Compose Modifier.padding(PaddingValues) (insets padding).
//   K(modifier, h, v, mask)            Compose Modifier.padding(horizontal, vertical); mask bit 1
//                                      leaves horizontal at 0, bit 2 vertical.
//   M(modifier, s, t, e, b, mask)      Compose Modifier.padding(start, top, end, bottom); mask bits
//                                      1, 2, 4, 8 leave that side at 0.
//   I(modifier, all)                   Compose Modifier.padding(all).
//   s(modifier, state, ...)            Compose Modifier.draggable(state, canDrag, orientation,
//                                      enabled, interactionSource, startImmediately, onStarted,
//                                      onStopped, reverseDirection) on a scroll container.
//   i0(intSize)                        Compose IntSize.toSize(): the packed float Size.
//   n(value, min, max)                 coerceIn for floats.
//   p(value, range)                    coerceIn of an Int into an IntRange.
//   l(value, max)                      coerceAtMost for floats.
//   j0(from, to)                       until: the IntRange from..to-1.
//   x(view) / S(view, owner)           ViewTreeViewModelStoreOwner.get / set on a view.
//   U(textView, tint)                  TextViewCompat.setCompoundDrawableTintList.
//   a0(textView, style)                TextViewCompat.setTextAppearance.
//   i(pairs...)                        bundleOf: a Bundle of the key/value pairs (an array of pairs passed whole counts as its pairs).
//   f0(editText)                       textChanges(): the text now, then on every change (an
//                                      InitialValueFlow; f() skips the initial value).
//   T(f1, f2, transform)               combine of two flows (Flow.combine).
//   B(descriptor, typeParameters)      kotlinx.serialization hashCodeImpl of a descriptor.
//   D(config)                          Bitmap.Config.isHardware.
//   d0(block, receiver, completion)    startCoroutineCancellable of a suspend block.
//   t(context)                         CoroutineContext.ensureActive().
//   z(context)                         CoroutineContext.job.
package com.bumptech.glide;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.widget.TextView;
import java.io.Serializable;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.DeprecationLevel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.intrinsics.CancellableKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 {
    private static final String JAVA_VIEW = "Java callers' view; Kotlin uses the Stream overload";

    private e_2() {
    }

    // ---- Compose modifiers ---------------------------------------------------------------------

    public static <R> R H(o0.o_2 modifier, Object paddingValues) {
        return chain(modifier, new d_2.ModifierElement("padding", paddingValues));
    }

    public static <R> R K(o0.o_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return chain(modifier, new d_2.ModifierElement("padding", horizontal, vertical, horizontal, vertical));
    }

    public static <R> R M(o0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0f;
        }
        if ((mask & 2) != 0) {
            top = 0f;
        }
        if ((mask & 4) != 0) {
            end = 0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0f;
        }
        return chain(modifier, new d_2.ModifierElement("padding", start, top, end, bottom));
    }

    public static <R> R I(o0.o_2 modifier, float all) {
        return chain(modifier, new d_2.ModifierElement("padding", all, all, all, all));
    }

    public static <R> R s(o0.o_2 modifier, Object state, Object canDrag, Object orientation, boolean enabled,
            Object interactionSource, Object startDragImmediately, Object onDragStarted, Object onDragStopped,
            boolean reverseDirection) {
        return chain(modifier, new d_2.ModifierElement("draggable", state, canDrag, orientation, enabled,
                interactionSource, startDragImmediately, onDragStarted, onDragStopped, reverseDirection));
    }

    private static <R> R chain(o0.o_2 modifier, ui.Modifier element) {
        o0.o_2 chained = modifier.D(element);
        return (R) (chained instanceof ui.Modifier ? chained : new o0.o_2.Combined(modifier, element));
    }

    // ---- geometry and ranges -------------------------------------------------------------------

    public static long i0(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float n(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int p(int value, Object range) {
        if (range instanceof ClosedRange) {
            return RangesKt.coerceIn(value, (ClosedRange<Integer>) range);
        }
        throw new IllegalArgumentException("not an Int range: " + (range == null ? "null" : range.getClass().getName()));
    }

    public static float l(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static <R> R j0(int from, int until) {
        return (R) RangesKt.until(from, until);
    }

    // ---- views ---------------------------------------------------------------------------------

    private static final Map<View, Object> VIEW_MODEL_STORE_OWNERS = new WeakHashMap<>();

    public static Object x(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = VIEW_MODEL_STORE_OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void S(View view, Object viewModelStoreOwner) {
        if (viewModelStoreOwner == null) {
            VIEW_MODEL_STORE_OWNERS.remove(view);
        } else {
            VIEW_MODEL_STORE_OWNERS.put(view, viewModelStoreOwner);
        }
    }

    public static void U(TextView textView, ColorStateList tint) {
        textView.setCompoundDrawableTintList(tint);
    }

    public static void a0(TextView textView, int styleRes) {
        textView.setTextAppearance(styleRes);
    }

    // ---- bundleOf ------------------------------------------------------------------------------

    public static Bundle i(Object... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Object pair : pairs) {
            Object key;
            Object value;
            if (pair instanceof Object[]) {
                // Kotlin callers that pass arrayOf(pairs) without a spread hand the whole array as one argument.
                bundle.putAll(i((Object[]) pair));
                continue;
            }
            if (pair instanceof core.Pair2) {
                key = ((core.Pair2) pair).first;
                value = ((core.Pair2) pair).second;
            } else if (pair instanceof cq.i_2) {
                key = ((cq.i_2) pair).a;
                value = ((cq.i_2) pair).b;
            } else if (pair instanceof core.Pair) {
                key = ((core.Pair) pair).first;
                value = ((core.Pair) pair).second;
            } else if (pair instanceof kotlin.Pair) {
                key = ((kotlin.Pair) pair).getFirst();
                value = ((kotlin.Pair) pair).getSecond();
            } else if (pair instanceof android.util.Pair) {
                key = ((android.util.Pair) pair).first;
                value = ((android.util.Pair) pair).second;
            } else {
                throw new IllegalArgumentException("not a key/value pair: " + (pair == null ? "null" : pair.getClass().getName()));
            }
            put(bundle, (String) key, value);
        }
        return bundle;
    }

    private static void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Byte) {
            bundle.putByte(key, (Byte) value);
        } else if (value instanceof Character) {
            bundle.putChar(key, (Character) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Short) {
            bundle.putShort(key, (Short) value);
        } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
        } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence) value);
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof boolean[]) {
            bundle.putBooleanArray(key, (boolean[]) value);
        } else if (value instanceof byte[]) {
            bundle.putByteArray(key, (byte[]) value);
        } else if (value instanceof char[]) {
            bundle.putCharArray(key, (char[]) value);
        } else if (value instanceof double[]) {
            bundle.putDoubleArray(key, (double[]) value);
        } else if (value instanceof float[]) {
            bundle.putFloatArray(key, (float[]) value);
        } else if (value instanceof int[]) {
            bundle.putIntArray(key, (int[]) value);
        } else if (value instanceof long[]) {
            bundle.putLongArray(key, (long[]) value);
        } else if (value instanceof short[]) {
            bundle.putShortArray(key, (short[]) value);
        } else if (value instanceof Parcelable[]) {
            bundle.putParcelableArray(key, (Parcelable[]) value);
        } else if (value instanceof String[]) {
            bundle.putStringArray(key, (String[]) value);
        } else if (value instanceof CharSequence[]) {
            bundle.putCharSequenceArray(key, (CharSequence[]) value);
        } else if (value instanceof IBinder) {
            bundle.putBinder(key, (IBinder) value);
        } else if (value instanceof Size) {
            bundle.putSize(key, (Size) value);
        } else if (value instanceof SizeF) {
            bundle.putSizeF(key, (SizeF) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        } else {
            throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
    }

    // ---- flows ---------------------------------------------------------------------------------

    public static TextChanges f0(TextView view) {
        return new TextChanges(view);
    }

    /** textChanges(): the view's text now, then after every change, while collected. */
    public static final class TextChanges extends d_2.Stream implements textflows.TextChangesFlow, app.coroutines.TextChangeFlow {
        public final TextView view;

        TextChanges(TextView view) {
            super(FlowKt.onStart(changes(view), (collector, continuation) ->
                    ((FlowCollector) collector).emit(view.getText(), (Continuation) continuation)));
            this.view = view;
        }

        /**
         * skipInitialValue(): only the changes after collection starts, i.e. drop(1) of this flow, the merged drop
         * flow app.coroutines.ModeFlow(flow, 1, 1) that callers keep it as (also as a DerivedStream or TextChangesFlow).
         */
        public <R> R f() {
            return (R) new app.coroutines.ModeFlow(this, 1, 1);
        }

        /** The flow with the initial value first. */
        public <R> R asFlow() {
            return (R) this;
        }

        private static Flow changes(TextView view) {
            Flow callbacks = FlowKt.callbackFlow((scope, continuation) -> {
                ProducerScope producer = (ProducerScope) scope;
                TextWatcher watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // offer is trySend for a conflated channel: never blocks the UI thread.
                        producer.offer(s);
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                };
                view.addTextChangedListener(watcher);
                return ProduceKt.awaitClose(producer, () -> {
                    view.removeTextChangedListener(watcher);
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) continuation);
            });
            // conflate(): a slow collector gets the latest text.
            return FlowKt.buffer(callbacks, -1, BufferOverflow.SUSPEND);
        }
    }

    @kotlin.Deprecated(message = JAVA_VIEW, level = DeprecationLevel.HIDDEN)
    public static <R> R T(Object first, Object second, Object transform) {
        return (R) T(first, second, transform, (Void[]) null);
    }

    public static d_2.Stream T(Object first, Object second, Object transform, Void... kotlinView) {
        return new d_2.Stream(FlowKt.combine(d_2.kx(first), d_2.kx(second), d_2.fn3(transform)));
    }

    // ---- kotlinx internals ---------------------------------------------------------------------

    public static int B(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }

    public static boolean D(Object config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    public static void d0(kotlin.jvm.functions.Function2 block, Object receiver, Continuation completion) {
        CancellableKt.startCoroutineCancellable(block, receiver, completion);
    }

    public static void t(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static Job z(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
