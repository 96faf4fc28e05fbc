/*
 * Content for an AnimatedVisibility scope. It lays out the element u8.a_2.e builds from
 * w.w0_2.d(o0.l_2.a, 4), then the invalid-expiration-date string resource shown through uq.s_2.t.
 */
package unnamed;

import com.velvetec.ecomsdk.R;

public final class ErrorDateComposable extends nq.k_2 implements mq.f_2 {
    public static final ErrorDateComposable instance = new ErrorDateComposable(3);

    public ErrorDateComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        r.b0_2 scope = (r.b0_2) obj;
        d0.k_2 composer = (d0.k_2) obj2;
        ((Number) obj3).intValue();
        ei.j_2.m("$this$AnimatedVisibility", scope);
        u8.a_2.e(w.w0_2.d(o0.l_2.a, 4), composer, 6);
        uq.s_2.t(0, 2, composer, null,
                b1.c_2.t0(R.string.error_expiration_date_invalid, composer));
        return cq.x_2.a;
    }
}
