/*
 * Turns one UiState into text on demand: kind 0 returns the state's own toString, and any other
 * kind puts "handle ui state " in front of it.
 */
package app.coroutine2;

import mq.Function0;
import nq.ContinuationBase;
import payment.UiState;

public final class StateLabelLambda extends ContinuationBase implements Function0 {
    public final int kind;
    public final UiState $state;

    public StateLabelLambda(UiState uiState, int i) {
        super(0);
        this.kind = i;
        this.$state = uiState;
    }

    @Override // mq.Function0
    public final Object invoke() {
        UiState uiState = this.$state;
        int i = this.kind;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // Kind 0 calls toString directly, so a null state throws
                        // NullPointerException here, while other kinds use string concatenation
                        // and print null.
                        return uiState.toString();
                    default:
                        return "handle ui state " + uiState;
                }
            default:
                switch (i) {
                    case 0:
                        return uiState.toString();
                    default:
                        return "handle ui state " + uiState;
                }
        }
    }
}
