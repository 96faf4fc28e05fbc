/*
 * Supplies the log text "handle ui state " followed by the state when invoked. Both id branches
 * return the same text, so id has no effect on the result.
 */
package app.fenrinor;

import app.payment.flow.UiState;

public final class UiStateMessage extends nq.k_2 implements mq.a_2 {
    public final int id;
    public final UiState state;

    public UiStateMessage(UiState uiState, int id) {
        super(0);
        this.id = id;
        this.state = uiState;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return "handle ui state " + this.state;
            default:
                return "handle ui state " + this.state;
        }
    }
}
