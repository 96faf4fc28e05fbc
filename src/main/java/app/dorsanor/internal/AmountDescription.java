/*
 * Builds a short text label for a BigDecimal as a no-argument function, with kind choosing the
 * prefix.
 */
package app.dorsanor.internal;

import java.math.BigDecimal;

import functions.Function0;

import lambdas.ContinuationBase;

public final class AmountDescription extends ContinuationBase implements Function0 {
    public final int kind;
    public final BigDecimal value;

    public AmountDescription(BigDecimal bigDecimal, int i) {
        super(0);
        this.kind = i;
        this.value = bigDecimal;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Every kind goes to describe, which makes the per-kind choice itself.
        switch (this.kind) {
            case 0:
                return describe();
            case 1:
                return describe();
            default:
                return describe();
        }
    }

    // kind selects which text is built for the value
    public final String describe() {
        switch (this.kind) {
            case 0:
                return "pures capacity " + this.value;
            case 1:
                return "amount " + this.value;
            // Any kind other than 0 or 1 lands here, so 2 and 7 alike give "full quantity "
            // followed by the value's toString, for example "full quantity 12.50".
            default:
                return "full quantity " + this.value;
        }
    }
}
