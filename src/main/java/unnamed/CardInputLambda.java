/*
 * Holds the seven arguments for AmountInputKt.AmountField and, when invoked with a composer as its
 * first argument, calls AmountField with them and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardInputLambda extends Lambda implements Function2, mq.e_2 {
    public final o0.o_2 state;
    public final r0.m_2 shape;
    public final z.r0_2 colors;
    public final String label;
    public final mq.c_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public CardInputLambda(o0.o_2 state, r0.m_2 shape, z.r0_2 colors, String label, mq.c_2 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.state = state;
        this.shape = shape;
        this.colors = colors;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a d0.k_2, or this cast throws ClassCastException.
        d0.k_2 currentComposer = (d0.k_2) composer;
        ((Number) changed).intValue();
        // changedFlags is passed with its lowest bit set, e.g. 6 becomes 7; defaultFlags is passed
        // unchanged.
        AmountInputKt.AmountField(this.state, this.shape, this.colors, this.label, this.onClick, currentComposer, d0.d0_2.H(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
