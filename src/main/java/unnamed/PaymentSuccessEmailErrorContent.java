/*
 * Content for an animated visibility block: it emits u8.a_2.e with a modifier from
 * w.w0_2.d(companion, 4), then passes the payment_success_email_error string to uq.s_2.t. The
 * scope argument is checked but not otherwise used.
 */
package unnamed;

import com.velvetec.ecomsdk.R;

public final class PaymentSuccessEmailErrorContent extends nq.k_2 implements mq.f_2 {
    public static final PaymentSuccessEmailErrorContent INSTANCE = new PaymentSuccessEmailErrorContent(3);

    public PaymentSuccessEmailErrorContent(int i) {
        super(i);
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        r.b0_2 animatedScope = (r.b0_2) obj;
        d0.k_2 composer = (d0.k_2) obj2;
        ((Number) obj3).intValue();
        ei.j_2.m("$this$AnimatedVisibility", animatedScope);
        u8.a_2.e(w.w0_2.d(o0.l_2.a, 4), composer, 6);
        uq.s_2.t(0, 2, composer, null, b1.c_2.t0(R.string.payment_success_email_error, composer));
        return cq.x_2.a;
    }
}
