/*
 * Supplies a log message about a UiState on demand: every branch of invoke returns describe, whose
 * text depends on kind.
 */
package app.flow;

import app.item.UiState;
import functions.Function0;
import lambdas.ContinuationBase;

public final class UiStateMessage extends ContinuationBase implements Function0 {
    public final int kind;
    public final UiState state;

    public UiStateMessage(UiState uiState, int i) {
        super(0);
        this.kind = i;
        this.state = uiState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return describe();
            case 1:
                return describe();
            default:
                return describe();
        }
    }

    public final String describe() {
        int i = this.kind;
        UiState uiState = this.state;
        // Kind 0 gives the state's own text, and kind 1 prefixes "initial state ". Any other kind
        // prefixes "handle ui state "; for example, kind 1 with a state printing X yields "initial
        // state X".
        switch (i) {
            case 0:
                return uiState.toString();
            case 1:
                return "initial state " + uiState;
            default:
                return "handle ui state " + uiState;
        }
    }
}
