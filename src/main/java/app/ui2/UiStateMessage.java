/*
 * Lazily produces text for a UiState: kind 0 gives the state's own toString, and any other kind
 * adds the prefix "handle ui state ".
 */
package app.ui2;

import app.payment.threeds.UiState;

import mq.a_2;

import nq.k_2;

public final class UiStateMessage extends k_2 implements a_2 {
    public final UiState state;
    public final int kind;

    public UiStateMessage(UiState uiState, int i) {
        super(0);
        this.kind = i;
        this.state = uiState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.state.toString();
            // Concatenation accepts a null state and gives "handle ui state null", while kind 0
            // would throw on it.
            default:
                return "handle ui state " + this.state;
        }
    }
}
