/*
 * Button-row content that draws the localized OK text through b0.c3_2.b, passing the captured
 * contentColor and shape along with fixed values for the other arguments.
 */
package unnamed;

import com.velvetec.ecomsdk.R;

public final class OkButtonLambda extends nq.k_2 implements mq.f_2 {
    public final long contentColor;
    public final t1.s_2 shape;

    public OkButtonLambda(long j, t1.s_2 shape) {
        super(3);
        this.contentColor = j;
        this.shape = shape;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        w.t0_2 rowScope = (w.t0_2) obj;
        d0.k_2 composer = (d0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The row scope is handed to ei.j_2.m under the receiver label before anything is drawn.
        ei.j_2.m("$this$Button", rowScope);
        // The mask 81 keeps bits 0, 4 and 6. Only a result of 16 with y() true skips drawing, so a
        // mask of 16 may skip while 17 always draws.
        if ((intValue & 81) != 16 || !((d0.c0_2) composer).y()) {
            String stringResource = b1.c_2.t0(R.string.btn_ok, composer);
            b0.c3_2.b(stringResource, null, this.contentColor, 0L, null, null, this.shape, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131002);
        } else {
            ((d0.c0_2) composer).R();
        }
        return cq.x_2.a;
    }
}
