// Stand-in for an R8 merge of small helpers, under the R8 name j.d_2.
// g: Modifier.Element.then(other). b: Modifier.Element.foldIn(initial, operation). a: Modifier.Element.all(predicate).
// h: FocusManager.clearFocus() (force = false). i: the analytics name of an unboxed feature enum.
// w: prefix + builder, the message of AutoValue's "Missing required properties" error.
package j;

public final class d_2 {
    // The payment features by ordinal, named after the SDK flows that set them.
    private static final String[] FEATURE_NAMES = {"CARD_PAYMENT", "PREAUTH_CARD", "TOKEN_PAYMENT", "TOKEN_TRANSFER"};

    private d_2() {
    }

    // then(other) of a single element.
    public static o0.o_2 g(o0.o_2 element, o0.o_2 other) {
        return o0.o_2.combine(element, other);
    }

    // foldIn(initial, operation) of a single element: operation(initial, element).
    public static Object b(o0.o_2 element, Object initial, mq.e_2 operation) {
        return operation.invoke(initial, element);
    }

    // all(predicate) of a single element.
    public static boolean a(o0.o_2 element, mq.c_2 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(element));
    }

    // clearFocus(force = false).
    public static void h(r0.e_2 focusManager) {
        focusManager.a(false);
    }

    // The feature constant's name (1-based; 0 stands for none and gives null).
    public static String i(int feature) {
        if (feature == 0) {
            return null;
        }
        if (feature < 1 || feature > FEATURE_NAMES.length) {
            throw new IllegalArgumentException("No feature with ordinal " + (feature - 1));
        }
        return FEATURE_NAMES[feature - 1];
    }

    // prefix followed by the builder's text.
    public static String w(String prefix, StringBuilder builder) {
        return prefix + builder;
    }
}
