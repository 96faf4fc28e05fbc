/*
 * Supplies on demand the text for a state2 Effect. Kind 0 gives the Effect's own toString; any
 * other kind gives the transaction uid of a CompleteByUid.
 */
package app.pouring;

import app.payment.state2.CompleteByUid;
import app.payment.state2.Effect;

/**
 * Lazy description of a wait-pouring Effect. kind chooses which text is produced.
 */
public final class StateDescription extends nq.k_2 implements mq.a_2 {
    public final int kind;
    public final Effect state;

    public StateDescription(Effect state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }
    @Override
    public final Object invoke() {
        Effect paymentEvent = this.state;
        int kind = this.kind;
        switch(kind) {
            case 0:
                return ((Effect)paymentEvent).toString();
            default:
                switch(kind) {
                    case 0:
                        return paymentEvent.toString();
                    default:
                        // Non-zero kinds cast the Effect to CompleteByUid, so any other Effect
                        // type with such a kind throws ClassCastException.
                        return "complete with transaction " + ((CompleteByUid)paymentEvent).transactionUid;
                }
        }
    }
}
