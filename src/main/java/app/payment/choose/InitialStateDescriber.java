/*
 * Text for a PaymentState, built when invoked. Variant 0 returns the state's own toString, and any
 * other variant puts "initial state " in front of it.
 */
package app.payment.choose;

import functions.Function0;
import lambdas.ContinuationBase;
import payment.card.PaymentState;

public final class InitialStateDescriber extends ContinuationBase implements Function0 {
    public final int variant;
    public final PaymentState state;

    public InitialStateDescriber(PaymentState paymentState, int i) {
        super(0);
        this.variant = i;
        this.state = paymentState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.variant;
        if (i != 0) {
            return "initial state " + this.state;
        }
        // Dereferences state directly, so a null state throws here, while the other branch would
        // print "null".
        return this.state.toString();
    }
}
