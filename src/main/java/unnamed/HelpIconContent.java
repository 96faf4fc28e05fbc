/*
 * Draws the ic_help drawable through c9_2.w, unless the flags argument and the composer's y()
 * allow the call to be skipped.
 */
package unnamed;

import com.velvetec.ecomsdk.R;

public final class HelpIconContent extends nq.k_2 implements mq.e_2 {
    public static final HelpIconContent INSTANCE = new HelpIconContent(2);

    public HelpIconContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.k_2 composer = (d0.k_2) obj;
        // Only the bits in 11 are compared: flags of 2 or 6 reach the y() check, while 3 or 10
        // always draw.
        if ((((Number) obj2).intValue() & 11) == 2) {
            d0.c0_2 composerImpl = (d0.c0_2) composer;
            if (composerImpl.y()) {
                composerImpl.R();
                return cq.x_2.a;
            }
        }
        c9_2.w(c9_2.r0(R.drawable.ic_help, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
        return cq.x_2.a;
    }
}
