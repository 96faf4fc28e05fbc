package app.ui;

import functions.Function0;
import support.ContinuationBase;

/**
 * The two reads behind a scroll modifier's ScrollAxisRange: kind 0 gives the scroll state's current
 * offset, kind 1 its largest offset, each as a Float (what the range hands accessibility).
 */
public final class ScrollPositionLambda extends ContinuationBase implements Function0 {

    public final WalletPurseRawSerializer state;
    public final int kind;

    public ScrollPositionLambda(WalletPurseRawSerializer state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return Float.valueOf(state.getValue());
        }
        return Float.valueOf(state.maxValue.getValue());
    }
}
