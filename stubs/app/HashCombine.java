// Stand-in for Kotlin's outlined data-class helpers (toString and hashCode pieces R8 moved out of
// the app's data classes) under the R8-merged class app.HashCombine.
// R8 also merged in coroutine result checks, null checks and string builders (below).
// addHash: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier.
// combine: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier.
// combineHash: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier.
// combineString: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier.
// hash: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier.
// mix: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier.
// mixFloat: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier.
// p: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier.
// appendIntPart: appends value and the suffix character and returns the text.
// appendPart: appends value and the suffix character and returns the text.
package app;

public final class HashCombine {
    private HashCombine() {
    }

    public static int addHash(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineString(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hash(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mix(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixFloat(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int p(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendIntPart(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendPart(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // throwOnFailure: Kotlin's ResultKt.throwOnFailure on a coroutine's resume value: rethrows the
    // exception a failed result carries.
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // accept / fail / A: R8's null check of a receiver before a call it removed; throws
    // NullPointerException when the value is null.
    public static void accept(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void fail(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void A(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // append: two strings joined ("12.50" + " ₴").
    public static String append(String text, String suffix) {
        return text + suffix;
    }

    // startBuilder: a StringBuilder holding text, a number, text, a number and text, for the caller
    // to finish.
    public static StringBuilder startBuilder(String text1, int number1, String text2, int number2, String text3) {
        return new StringBuilder().append(text1).append(number1).append(text2).append(number2).append(text3);
    }

    // message: text and numbers joined into one message (text, n, text, n, text), as a builder the caller appends to.
    public static StringBuilder message(String text1, int number1, String text2, int number2, String text3) {
        return new StringBuilder().append(text1).append(number1).append(text2).append(number2).append(text3);
    }
}
