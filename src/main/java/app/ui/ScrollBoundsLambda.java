/*
 * Wraps four read-only queries on one ScrollState as Function0 values. Cases 0 and 1 report the
 * current and maximum scroll positions as floats, case 2 says whether backward scrolling is
 * possible (current above 0), and case 3 whether forward scrolling is possible (current below the
 * maximum).
 */
package app.ui;

import functions.Function0;
import lambdas.ContinuationBase;

public final class ScrollBoundsLambda extends ContinuationBase implements Function0 {
    /**
     * Selects the query; 3 and any higher value both take the forward-scroll check.
     */
    public final int caseId;
    public final ScrollState owner;

    public ScrollBoundsLambda(ScrollState scrollState, int i) {
        super(0);
        this.caseId = i;
        this.owner = scrollState;
    }

    private final Float checkBounds() {
        int i = this.caseId;
        ScrollState scrollState = this.owner;
        switch (i) {
            case 0:
                return Float.valueOf(scrollState.currentValue());
            default:
                // The stored maximum is cut to an int before it is boxed as a Float, so any
                // fraction is dropped.
                return Float.valueOf(((Number) scrollState.maxValue.getValue()).intValue());
        }
    }

    public final Boolean canScroll() {
        int i = this.caseId;
        boolean z = false;
        ScrollState scrollState = this.owner;
        switch (i) {
            case 2:
                if (scrollState.currentValue() > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                int currentValue = scrollState.currentValue();
                // At current 100 and max 100 this yields false; only positions strictly below the
                // maximum allow forward scrolling.
                if (currentValue < ((Number) scrollState.maxValue.getValue()).intValue()) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return checkBounds();
            case 1:
                return checkBounds();
            case 2:
                return canScroll();
            default:
                return canScroll();
        }
    }
}
