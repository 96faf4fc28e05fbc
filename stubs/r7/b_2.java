// Stand-in for an R8 merge of small helpers, under the R8 name r7.b_2.
// B: the data-class toString tail: appends value and suffix and returns the text.
// t: a NavDirections hashCode step, (a + b) * c + d.
// w: lazy(mode) { producer() } (the view-model owner lazies of by viewModels).
// s: the analytics screen name of an unboxed screen enum (1-based ordinal, 0 is none).
// J: SystemUiController.setStatusBarColor(color) (Accompanist).
// M: RowScope.weight(modifier, weight), the row child sharing the remaining width.
// q: BringIntoViewRequester.bringIntoView(): brings the focused text field into view above the keyboard.
package r7;

public final class b_2 {
    // The screens trackScreenEntered reports, by ordinal (names from the screens that report them).
    private static final String[] SCREEN_NAMES = {
        "TRANSFER", "ERROR", "CARD_PAYMENT", "BIOMETRIC_AUTH", "PAYMENT_PROCESSING",
        "VERIFY_3DS", "VERIFY_2D", "PAYMENT_SUCCESS", "VERIFY_LOOKUP", "PAYMENT_RESULT"
    };

    private b_2() {
    }

    // sb.append(value).append(suffix).toString(): the end of a data class's toString.
    public static String B(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // (a + b) * c + d: the hash of args folded with the action id.
    public static int t(int a, int b, int c, int d) {
        return (a + b) * c + d;
    }

    // lazy(mode) { producer() }: the value the producer gives, made on first use.
    public static cq.f_2 w(mq.a_2 producer, int lambdaIndex, cq.g_2 mode) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(mode.toKotlin(), () -> producer.invoke());
        return new LazyOf(lazy);
    }

    /** A kotlin Lazy seen as the R8-named cq.f_2. */
    static final class LazyOf implements cq.f_2<Object> {
        private final kotlin.Lazy<Object> lazy;

        LazyOf(kotlin.Lazy<Object> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }

    // The name of the screen constant (1-based; 0 stands for none and gives null).
    public static String s(int screen) {
        if (screen == 0) {
            return null;
        }
        if (screen < 1 || screen > SCREEN_NAMES.length) {
            throw new IllegalArgumentException("No screen with ordinal " + (screen - 1));
        }
        return SCREEN_NAMES[screen - 1];
    }

    // setStatusBarColor(color): the window's status bar takes the colour, icons dark on light colours.
    public static void J(a_2 controller, long color) {
        controller.setStatusBarColor(color);
    }

    // RowScope.weight(weight, fill = true).
    public static o0.o_2 M(o0.o_2 modifier, float weight) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.D(new w.e0_2(weight, true));
    }

    public static void q(x.f_2 requester) {
        requester.bringIntoView();
    }
}
