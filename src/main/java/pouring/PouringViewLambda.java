package pouring;

import app.pouring.LayoutConfigurer;

/**
 * WaitPouringFragment's binder and insets lambdas under the name the fragment uses; the work is
 * app.pouring.LayoutConfigurer's, of the same kind: 0 to 3 are the top and bottom inset styles, any
 * other kind binds the wait-pouring screen's views from the fragment into its
 * FragmentWaitPouringBinding.
 */
public final class PouringViewLambda extends nq.k_2 implements mq.c_2 {
    /** The close button sits at the top: it keeps clear of the status bar. */
    public static final LayoutConfigurer CLOSE_INSETS = LayoutConfigurer.topInsetsStyle;
    /** The complete button sits at the bottom: it keeps clear of the navigation bar. */
    public static final LayoutConfigurer COMPLETE_INSETS = LayoutConfigurer.bottomInsetsStyle;

    private final LayoutConfigurer body;

    public PouringViewLambda(int kind) {
        super(1);
        this.body = new LayoutConfigurer(kind);
    }

    @Override
    public Object invoke(Object receiver) {
        return body.invoke(receiver);
    }
}
