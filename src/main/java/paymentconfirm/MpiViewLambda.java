package paymentconfirm;

import androidx.fragment.app.z_2;

import com.brasara.naftapay.databinding.FragmentPouringConfirmMpiBinding;

/**
 * The pouring 3-D Secure (MPI) page's view lambdas, one kind number per lambda:
 * - 2: the view binding of the fragment's view (the page's back button and web view);
 * - INSETS: the web view's insetter, padding it clear of the system bars at the bottom (the shared
 *   bottom insetter of the payment screens, app.ui2.InsetsBinder kind 3).
 */
public final class MpiViewLambda extends nq.k_2 implements mq.c_2 {
    public static final mq.c_2 INSETS = app.ui2.InsetsBinder.BOTTOM_INSETTER;

    public final int kind;

    public MpiViewLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fragment) {
        if (kind != 2) {
            throw new IllegalStateException("MpiViewLambda kind " + kind + " is not a view binder");
        }
        return FragmentPouringConfirmMpiBinding.bind(((z_2) fragment).S());
    }
}
