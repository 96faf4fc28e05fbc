/*
 * Zero-argument lambda that turns the held UiState into a message string, choosing the format by
 * kind.
 */
package app.messages.ui;

import promotions.state.UiState;

public final class UiStateMessage extends nq.k_2 implements mq.a_2 {
    // Selects which of the merged lambda bodies runs
    public final int kind;
    public final UiState state;

    public UiStateMessage(UiState uiState, int i) {
        super(0);
        this.kind = i;
        this.state = uiState;
    }

    @Override
    public final Object invoke() {
        UiState uiState = this.state;
        int i = this.kind;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // Calls toString directly, so a null state throws NullPointerException
                        // here.
                        return uiState.toString();
                    default:
                        // String concatenation prints "null" for a null state instead of throwing.
                        return "handle ui state " + ((Object) uiState);
                }
            default:
                // The inner switch repeats the outer test on the same value, so it picks the same
                // format as the outer one.
                switch (i) {
                    case 0:
                        return uiState.toString();
                    default:
                        return "handle ui state " + ((Object) uiState);
                }
        }
    }
}
