package purseconfirm;

import app.coroutine2.BindingLambda;

/**
 * ConfirmPurseFragment's binder and insets lambdas under the name the fragment uses; the work is
 * app.coroutine2.BindingLambda's, of the same kind: 0 sets the inset types, 1 applies them (the
 * bottom section keeps clear of the navigation bar), any other kind binds the confirm-purse
 * screen's views from the fragment into its FragmentConfirmPurseBinding.
 */
public final class ConfirmPurseViewLambda extends nq.k_2 implements mq.c_2 {
    /** The bottom section's insets: BindingLambda's applying lambda. */
    public static final BindingLambda INSETS = BindingLambda.APPLY_INSETS;

    private final BindingLambda body;

    public ConfirmPurseViewLambda(int kind) {
        super(1);
        this.body = new BindingLambda(kind);
    }

    @Override
    public Object invoke(Object receiver) {
        return body.invoke(receiver);
    }
}
