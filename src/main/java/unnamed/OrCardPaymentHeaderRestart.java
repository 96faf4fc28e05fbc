package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs the "or card" divider row (OrCardPaymentHeader, kind 1) with the captured modifier and
 * default flags when its restart scope recomposes. Bit 0 is forced on in the changed flags, as
 * every restart does.
 */
public final class OrCardPaymentHeaderRestart extends Lambda implements Function2 {
    public final ui.Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    public OrCardPaymentHeaderRestart(ui.Modifier modifier, int changedFlags, int defaultFlags, int kind) {
        super(2);
        if (kind != 1) {
            throw new IllegalArgumentException("OrCardPaymentHeaderRestart kind " + kind);
        }
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        OrCardPaymentHeader.OrCardPaymentHeader(this.modifier, (runtime.Composer) composer, d0.d0_2.H(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
