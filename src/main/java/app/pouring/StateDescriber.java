/*
 * Zero-argument function object that turns a state2 UiState into text. kind picks the wording, and
 * invoke returns describe() for every kind.
 */
package app.pouring;

import app.payment.state2.UiState;

public final class StateDescriber extends nq.k_2 implements mq.a_2 {
    public final int kind;
    public final UiState state;

    public StateDescriber(UiState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final String describe() {
        int kind = this.kind;
        UiState uiState = this.state;
        switch (kind) {
            case 0:
                return uiState.toString();
            case 1:
                // With kind 1 and a state whose toString is S, the text is "initial state: S". A
                // null state here prints null, while kind 0 throws NullPointerException.
                return "initial state: " + uiState;
            default:
                return "handle ui state " + uiState;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return describe();
            }
            case 1: {
                return describe();
            }
            default: {
                return describe();
            }
        }
    }
}
