/*
 * Shared stateless three-argument lambda that takes a scope labeled for AnimatedVisibility and a
 * composer, makes two calls, one with a value built from o0.l_2.a and 4 and then one with the text
 * of the error_card_number_invalid string resource, and returns Unit.
 */
package unnamed;

import com.velvetec.ecomsdk.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CardNumberErrorContent extends Lambda implements mq.f_2 {
    public static final CardNumberErrorContent INSTANCE = new CardNumberErrorContent(3);

    @Override
    public final Object y(Object scope, Object composer, Object changed) {
        r.b0_2 visibilityScope = (r.b0_2) scope;
        d0.k_2 currentComposer = (d0.k_2) composer;
        ((Number) changed).intValue();
        ei.j_2.m("$this$AnimatedVisibility", visibilityScope);
        u8.a_2.e(w.w0_2.d(o0.l_2.a, 4), currentComposer, 6);
        uq.s_2.t(0, 2, currentComposer, null, b1.c_2.t0(R.string.error_card_number_invalid, currentComposer));
        return Unit.INSTANCE;
    }

    public CardNumberErrorContent(int arity) {
        super(arity);
    }
}
