// Stand-in for Kotlin's outlined data-class helpers (toString and hashCode pieces R8 moved out of
// the app's data classes) under the R8-merged class common.ToStringHelper.
// R8 also merged in fragment-ktx's view-model owner lazy (by below).
// appendValue: appends value and suffix to the builder and returns the text (data-class toString tail).
// hash: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier.
// combineHash: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier.
// combineHash: hash of a navigation action: (seed + argsHash) * multiplier + actionId.
package common;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int hash(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(int seed, int valueHash, int multiplier, int last) {
        return (seed + valueHash) * multiplier + last;
    }

    // by: the view-model owner lazy of `by viewModels()`: computed once, from the owner producer (the
    // merged owner lambda of the given kind just invokes it), with the given locking mode.
    public static <T> lazyinit.LazyValue<T> by(kotlin.jvm.functions.Function0<? extends T> ownerProducer, int kind, lazyinit.InitMode mode) {
        final kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(mode.toKotlin(), ownerProducer);
        return new lazyinit.LazyValue<T>() {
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
