/*
 * Wraps one no-argument call on a receiver object, chosen by an integer kind. invoke() either
 * finishes an activity or hands off to dispatch(), which calls into an OnBackPressedDispatcher, a
 * g4.v1_2 or a SkeletonLayout. Each constructor gives the superclass the receiver along with its
 * class, method name and signature. The stored kind must match that receiver, because both methods
 * cast b by kind alone, and a mismatch throws ClassCastException.
 */
package unnamed;

import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.velvetec.ecomsdk.ui.masspay.MassPayActivity;
import com.velvetec.ecomsdk.ui.token.payment.TokenPaymentActivity;

public final class ActionDispatcher extends nq.i_2 implements mq.a_2<Object> {

    /**
     * Picks the branch in invoke() and dispatch(), and is fixed once construction ends.
     */
    public final int kind;

    public ActionDispatcher(int i, Object obj) {
        // This reference data must match the receiver type dispatch() casts to for the same kind:
        // 3–5 use g4.v1_2, 7 uses SkeletonLayout, and other kinds use androidx.activity.OnBackPressedDispatcher.
        super(0, obj,
                (i == 3 || i == 4 || i == 5) ? g4.v1_2.class : (i == 7 ? SkeletonLayout.class : androidx.activity.OnBackPressedDispatcher.class),
                i == 3 ? "refresh" : (i == 7 ? "invalidateMask" : ((i == 4 || i == 5) ? "invalidate" : "updateEnabledCallbacks")),
                i == 3 ? "refresh()V" : (i == 7 ? "invalidateMask()V" : ((i == 4 || i == 5) ? "invalidate()V" : "updateEnabledCallbacks()V")),
                0);
        this.kind = i;
    }

    /**
     * Kinds 1 and 2 call updateEnabledCallbacks. Kind 3 passes TRUE to field d of the g4.v1_2,
     * while kinds 4 and 5 pass FALSE. Any other kind falls to the default branch, which casts b to
     * SkeletonLayout and calls a().
     */
    public final void dispatch() {
        switch (kind) {
            case 1:
                ((androidx.activity.OnBackPressedDispatcher) b).updateEnabledCallbacks();
                return;
            case 2:
                ((androidx.activity.OnBackPressedDispatcher) b).updateEnabledCallbacks();
                return;
            case 3:
                ((g4.v1_2) b).d.a(Boolean.TRUE);
                return;
            case 4:
                ((g4.v1_2) b).d.a(Boolean.FALSE);
                return;
            case 5:
                ((g4.v1_2) b).d.a(Boolean.FALSE);
                return;
            default:
                SkeletonLayout layout = (SkeletonLayout) b;
                m7.e_2 companion = SkeletonLayout.e;
                layout.a();
                return;
        }
    }

    /**
     * Kinds 6 and 12 finish b as a MassPayActivity and kind 9 finishes it as a
     * TokenPaymentActivity. Kinds 1–5 and 7 go through dispatch(). Kinds 0, 8, 10, 11 and every
     * other value finish b as an androidx.activity.p_2. Every branch returns cq.x_2.a.
     */
    @Override // mq.a_2
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((androidx.activity.p_2) this.b).finish();
                return cq.x_2.a;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
                dispatch();
                return cq.x_2.a;
            case 6:
                ((MassPayActivity) b).finish();
                return cq.x_2.a;
            case 8:
                ((androidx.activity.p_2) this.b).finish();
                return cq.x_2.a;
            case 9:
                ((TokenPaymentActivity) b).finish();
                return cq.x_2.a;
            case 10:
                ((androidx.activity.p_2) this.b).finish();
                return cq.x_2.a;
            case 11:
                ((androidx.activity.p_2) this.b).finish();
                return cq.x_2.a;
            case 12:
                ((MassPayActivity) b).finish();
                return cq.x_2.a;
            default:
                ((androidx.activity.p_2) this.b).finish();
                return cq.x_2.a;
        }
    }

    /**
     * Callers in this code pass 8 (ErrorTitleContent) and 13 (PaymentTitleContent2), and both
     * reach a branch that finishes a p_2.
     */
    public ActionDispatcher(androidx.activity.p_2 activity, int i) {
        super(0, activity, androidx.activity.p_2.class, "finish", "finish()V", 0);
        this.kind = i;
    }

    /**
     * Only kinds 6 and 12 cast b to MassPayActivity, and MassPayTitleContent passes 12.
     */
    public ActionDispatcher(MassPayActivity activity, int i) {
        super(0, activity, MassPayActivity.class, "finish", "finish()V", 0);
        this.kind = i;
    }

    /**
     * Fixes the kind to 9, the only branch that casts b to TokenPaymentActivity.
     */
    public ActionDispatcher(TokenPaymentActivity activity) {
        super(0, activity, TokenPaymentActivity.class, "finish", "finish()V", 0);
        this.kind = 9;
    }
}
