/*
 * Wraps one FuelPouring in a no-argument function that yields a text line about it, with kind
 * choosing between two prefixes.
 */
package app.coroutine2;

import mq.Function0;
import nq.ContinuationBase;
import app.payment6.FuelPouring;

public final class PouringResultLambda extends ContinuationBase implements Function0 {
    public final int kind;
    public final FuelPouring $result;

    public PouringResultLambda(FuelPouring fuelPouring, int i) {
        super(0);
        this.kind = i;
        this.$result = fuelPouring;
    }

    @Override // mq.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every kind delegates to describe, so the prefix choice lives there alone.
                return describe();
            default:
                return describe();
        }
    }

    public final String describe() {
        int i = this.kind;
        FuelPouring fuelPouring = this.$result;
        switch (i) {
            case 0:
                // Kind 0 gives "pouring result " plus the object's string and any other kind
                // "pouring: "; a null result prints as null.
                return "pouring result " + fuelPouring;
            default:
                return "pouring: " + fuelPouring;
        }
    }
}
