/*
 * Four shared instances differ only in mode, and invoke returns the fixed label string that
 * label() picks for that mode.
 */
package app.profile.coroutines;

public final class LabelProvider extends nq.k_2 implements mq.a_2 {
    public static final LabelProvider requestOtpLabel = new LabelProvider(0);
    public static final LabelProvider exitActionLabel = new LabelProvider(1);
    public static final LabelProvider originalFormLabel = new LabelProvider(2);
    public static final LabelProvider updateProfileLabel = new LabelProvider(3);

    public final int mode;

    public final String label() {
        // Modes 0, 1 and 2 each have their own text; any other value, including 3 or a negative
        // number, falls through to "update profile".
        switch (mode) {
            case 0:
                return "request otp success";
            case 1:
                return "action exit";
            case 2:
                return "original form";
            default:
                return "update profile";
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls label(), so the result depends on mode only through label().
        switch (mode) {
            case 0:
                return label();
            case 1:
                return label();
            case 2:
                return label();
            default:
                return label();
        }
    }

    public LabelProvider(int arity) {
        // Passes 0 to nq.k_2 and keeps the argument as the mode.
        super(0);
        this.mode = arity;
    }
}
