// Stand-in for Kotlin's outlined data-class helpers (toString and hashCode pieces R8 moved out of
// the app's data classes) under the R8-merged class helpers.ToStringHelper.
// R8 also merged in fragment-ktx's view-model owner lazies (lazy, lazyOf below).
// appendAndClose: appends value and suffix to the builder and returns the text (data-class toString tail).
// appendField: appends value and suffix to the builder and returns the text (data-class toString tail).
// appendNumber: appends value and suffix to the builder and returns the text (data-class toString tail).
// finish: appends value and suffix to the builder and returns the text (data-class toString tail).
// hashListWithSeed: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier.
// hashStep: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier.
// combineHash: hash of a navigation action: (seed + argsHash) * multiplier + actionId.
package helpers;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendField(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendNumber(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int hashListWithSeed(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashStep(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(int seed, int valueHash, int multiplier, int last) {
        return (seed + valueHash) * multiplier + last;
    }

    // lazy: the view-model owner lazy of `by viewModels()`: computed once, from the owner producer
    // (the merged owner lambda of the given kind just invokes it), with the given locking mode.
    public static <T> core.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> ownerProducer, int kind, core.LazyThreadSafetyMode mode) {
        final kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(mode.toKotlin(), ownerProducer);
        return new core.Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    // lazyOf: the same owner lazy, typed as the R8 Lazy (cq.f_2).
    public static <T> cq.f_2<T> lazyOf(kotlin.jvm.functions.Function0<? extends T> ownerProducer, int kind, cq.g_2 mode) {
        return lazyOfMode(ownerProducer, mode);
    }

    private static <T> cq.f_2<T> lazyOfMode(kotlin.jvm.functions.Function0<? extends T> producer, cq.g_2 mode) {
        final kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(mode.toKotlin(), producer);
        return new cq.f_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    // lazyOf: the same owner lazy, typed as core.LazyValue.
    public static <T> core.LazyValue<T> lazyOf(kotlin.jvm.functions.Function0<? extends T> ownerProducer, int kind, core.ThreadSafetyMode mode) {
        final kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(mode.toKotlin(), ownerProducer);
        return new core.LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
