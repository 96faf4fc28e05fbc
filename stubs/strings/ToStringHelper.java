// Stand-in for Kotlin's outlined data-class helpers (toString and hashCode pieces R8 moved out of
// the app's data classes) under the R8-merged class strings.ToStringHelper.
// R8 also merged in fragment-ktx's view-model owner lazy (createLazy below).
// B: appends value and suffix to the builder and returns the text (data-class toString tail).
// appendAndBuild: appends value and suffix to the builder and returns the text (data-class toString tail).
// appendLong: appends value and suffix to the builder and returns the text (data-class toString tail).
// appendString: appends value and suffix to the builder and returns the text (data-class toString tail).
// concat: appends value and suffix to the builder and returns the text (data-class toString tail).
// finish: appends value and suffix to the builder and returns the text (data-class toString tail).
// toStringWith: appends value and suffix to the builder and returns the text (data-class toString tail).
// combine: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier.
// hashList: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier.
// combineHash: hash of a navigation action: (seed + argsHash) * multiplier + actionId.
package strings;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String B(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendLong(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String toStringWith(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int combine(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashList(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(int seed, int valueHash, int multiplier, int last) {
        return (seed + valueHash) * multiplier + last;
    }

    // createLazy: the view-model owner lazy of `by viewModels()`: computed once, from the owner
    // producer (the merged owner lambda of the given kind just invokes it), with the given mode.
    public static <T> cq.f_2<T> createLazy(kotlin.jvm.functions.Function0<? extends T> ownerProducer, int kind, cq.g_2 mode) {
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
}
