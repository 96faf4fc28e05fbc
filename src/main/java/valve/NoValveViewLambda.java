package valve;

import app.flow2.ButtonsBindingFunction;

/**
 * NoValveFragment's binder and insets lambdas under the name the fragment uses; the work is
 * app.flow2.ButtonsBindingFunction's, of the same kind: 0 sets the inset types, 1 applies them
 * (the footer keeps clear of the navigation bar), any other kind binds the no-valve screen's views
 * from the fragment into its FragmentNoValveBinding.
 */
public final class NoValveViewLambda extends nq.k_2 implements mq.c_2 {
    /** The footer's insets: ButtonsBindingFunction's applying lambda. */
    public static final ButtonsBindingFunction INSETS = ButtonsBindingFunction.APPLY_INSETS;

    private final ButtonsBindingFunction body;

    public NoValveViewLambda(int kind) {
        super(1);
        this.body = new ButtonsBindingFunction(kind);
    }

    @Override
    public Object invoke(Object receiver) {
        return body.invoke(receiver);
    }
}
