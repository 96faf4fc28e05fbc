/*
 * Draws a toolbar titled with the error string, whose action finishes the given activity through
 * ActionDispatcher kind 8.
 */
package unnamed;

import com.velvetec.ecomsdk.R;

public final class ErrorTitleContent extends nq.k_2 implements mq.e_2 {

    public final androidx.activity.p_2 activity;

    public ErrorTitleContent(androidx.activity.p_2 activity) {
        super(2);
        this.activity = activity;
    }

    @Override // mq.e_2
    public final Object invoke(Object t, Object changed) {
        d0.k_2 composer = (d0.k_2) t;
        // Masking with 11 keeps bits 0, 1 and 3. Only a result of 2 lets the composer's y() check
        // skip the whole body.
        if ((((Number) changed).intValue() & 11) == 2) {
            d0.c0_2 composerImpl = (d0.c0_2) composer;
            if (composerImpl.y()) {
                composerImpl.R();
                return cq.x_2.a;
            }
        }
        AppToolbar.showToolbar(b1.c_2.t0(R.string.error_title, composer), false, 0, new ActionDispatcher(activity, 8), composer, 48, 4);
        return cq.x_2.a;
    }
}
