/*
 * Turns a UiState into debug text chosen by kind: 0 gives the state's own toString, 1 prefixes
 * "initial state ", and any other kind prefixes "handle ui state ".
 */
package app.map;

import app.stations.ui.UiState;

public final class UiStateMessage extends nq.k_2 implements mq.a_2 {
    public final int kind;
    public final UiState state;

    public UiStateMessage(UiState state, int n) {
        super(0);
        this.kind = n;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        if (n == 0) {
            return this.message();
        }
        if (n == 1) {
            return this.message();
        }
        return this.message();
    }

    public final String message() {
        int n = this.kind;
        if (n == 0) {
            // Only this branch dereferences state directly, so a null state throws here but prints
            // as "null" for the other kinds.
            return this.state.toString();
        }
        if (n == 1) {
            return "initial state " + this.state;
        }
        return "handle ui state " + this.state;
    }
}
