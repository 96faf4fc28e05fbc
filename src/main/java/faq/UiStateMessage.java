/*
 * Builds a log message for a UiState lazily: kind 0 gives the state's own toString, any other kind
 * prefixes the state with "handle ui state".
 */
package faq;

import app.messages.mapping.UiState;

public final class UiStateMessage extends nq.k_2 implements mq.a_2 {
    public final int kind;
    public final UiState state;

    public UiStateMessage(UiState uiState, int i) {
        super(0);
        this.kind = i;
        this.state = uiState;
    }

    @Override
    public final Object invoke() {
        UiState uiState;
        switch (this.kind) {
            case 0:
                uiState = this.state;
                // A null state throws here, while the concatenation below would print null.
                return uiState.toString();
            default:
                uiState = this.state;
                return "handle ui state " + uiState;
        }
    }
}
