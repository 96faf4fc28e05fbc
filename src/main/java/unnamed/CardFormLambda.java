/*
 * Holds the six arguments for AppToolbar.showToolbar and, when invoked with a composer as its
 * first argument, calls showToolbar with them and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardFormLambda extends Lambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final int label;
    public final mq.a_2 onChange;
    public final int changedFlags;
    public final int defaultFlags;

    public CardFormLambda(String text, boolean enabled, int label, mq.a_2 onChange, int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.label = label;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        d0.k_2 currentComposer = (d0.k_2) composer;
        ((Number) changed).intValue();
        // changedFlags is passed on with its lowest bit set, e.g. 4 becomes 5 and 5 stays 5;
        // defaultFlags goes through unchanged.
        AppToolbar.showToolbar(this.text, this.enabled, this.label, this.onChange, currentComposer, d0.d0_2.H(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
