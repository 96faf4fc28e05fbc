/*
 * Builds a log message from a UI state, and index chooses the form: the state's plain toString, an
 * "initial state" prefix, or, for any other index, a "handle ui state" prefix.
 */
package dashboard;

import functions.Function0;
import lambda.Lambda;
import app.home.state.UiState;

public final class UiStateLogger extends Lambda implements Function0 {
    public final int index;
    public final UiState state;

    public UiStateLogger(UiState uiState, int i) {
        super(0);
        this.index = i;
        this.state = uiState;
    }

    @Override
    public final Object invoke() {
        return message();
    }

    public final String message() {
        UiState state = this.state;
        switch (this.index) {
            case 0:
                return state.toString();
            case 1:
                return "initial state " + state;
            default:
                return "handle ui state " + state;
        }
    }
}
