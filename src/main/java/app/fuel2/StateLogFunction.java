/*
 * Lazily builds a log message for a UiState. Kind 0 prefixes "handle ui state " to the state, and
 * any other kind returns only the state's toString.
 */
package app.fuel2;

import app.fuel3.UiState;

import functions.Function0;

import runtime.ContinuationBase;

public final class StateLogFunction extends ContinuationBase implements Function0 {
    public final int kind;
    public final UiState state;

    public StateLogFunction(UiState uiState, int i) {
        super(0);
        this.kind = i;
        this.state = uiState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "handle ui state " + this.state;
            default:
                // Unlike kind 0, which concatenates and renders a null state as "null", this
                // branch needs a non-null state.
                return this.state.toString();
        }
    }
}
