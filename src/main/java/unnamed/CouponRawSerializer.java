package unnamed;

import androidx.activity.p_2;

/**
 * The toolbar's navigation action of the preauth card screen (kind 10): goes back as the system
 * back button does, through the activity's back-press dispatcher (so a screen's own back handler
 * runs first, and the activity finishes when none takes it).
 */
public final class CouponRawSerializer extends nq.k_2 implements mq.a_2 {
    public final p_2 activity;
    public final int kind;

    public CouponRawSerializer(p_2 activity, int kind) {
        super(0);
        if (kind != 10) {
            throw new IllegalArgumentException("CouponRawSerializer kind " + kind);
        }
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        return cq.x_2.a;
    }
}
