/*
 * Builds a text label for a UI state when invoked; invoke returns label() for every kind.
 */
package app.check;

import app.ui.state3.UiState;

public final class PouringCheckStateLabel extends nq.k_2 implements mq.a_2 {

    public final int kind;
    public final UiState state;

    public PouringCheckStateLabel(UiState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return label();
            case 1:
                return label();
            default:
                return label();
        }
    }

    /**
     * Kind 0 returns state.toString() and throws on a null state. Other kinds prefix the state;
     * for example, kind 2 with a state printing "Idle" yields "handle ui state Idle".
     */
    public final String label() {
        switch (kind) {
            case 0:
                return state.toString();
            case 1:
                return "initial state " + state;
            default:
                return "handle ui state " + state;
        }
    }
}
