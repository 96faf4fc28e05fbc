/*
 * Defers building a log message for a UiState until invoke is called; the instance keeps the state
 * and a kind fixed at construction.
 */
package app.paymentconfirm;

import functions.Function0;
import jvminternal.LambdaBase;
import app.payment4.UiState;

public final class ConfirmUiStateLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final UiState state;

    public ConfirmUiStateLambda(UiState uiState, int i) {
        super(0);
        this.kind = i;
        this.state = uiState;
    }

    @Override
    public final Object invoke() {
        UiState uiState = this.state;
        int i = this.kind;
        // Kind 0 returns the state's own toString; any other kind returns "handle ui state "
        // followed by the state.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        return uiState.toString();
                    default:
                        return "handle ui state " + uiState;
                }
            default:
                switch (i) {
                    case 0:
                        return uiState.toString();
                    default:
                        return "handle ui state " + uiState;
                }
        }
    }
}
