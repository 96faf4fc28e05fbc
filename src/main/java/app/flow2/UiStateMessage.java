/*
 * A zero-argument function that builds a log text for a UiState: kind 0 yields the state's own
 * toString, and any other kind yields "handle ui state " followed by the state.
 */
package app.flow2;

import mq.a_2;

import nq.k_2;

import dispenser.UiState;

public final class UiStateMessage extends k_2 implements a_2 {
    public final int kind;
    public final UiState $state;

    /**
     * The state is stored as given; a null state prints as "null" for other kinds but throws for
     * kind 0.
     */
    public UiStateMessage(UiState uiState, int kind) {
        super(0);
        this.kind = kind;
        this.$state = uiState;
    }

    /**
     * Both outer branches repeat the same inner switch on kind, so the outer case only picks which
     * copy runs and the text depends on kind alone.
     */
    @Override
    public final Object invoke() {
        String uiStateMessage;
        switch (this.kind) {
            case 0:
                UiState uiState = this.$state;
                switch (this.kind) {
                    case 0:
                        uiStateMessage = uiState.toString();
                        break;
                    default:
                        uiStateMessage = "handle ui state " + uiState;
                        break;
                }
                return uiStateMessage;
            default:
                UiState uiState2 = this.$state;
                switch (this.kind) {
                    case 0:
                        uiStateMessage = uiState2.toString();
                        break;
                    default:
                        uiStateMessage = "handle ui state " + uiState2;
                        break;
                }
                return uiStateMessage;
        }
    }
}
