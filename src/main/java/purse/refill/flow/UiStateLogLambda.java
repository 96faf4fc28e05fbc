/*
 * Builds debug text for a UiState lazily. Kind 0 gives the state's own toString, and any other
 * kind prefixes it with "handle ui state".
 */
package purse.refill.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.payment.state.UiState;

public final class UiStateLogLambda extends Lambda implements Function0 {
    public final int kind;
    public final UiState uiState;

    public UiStateLogLambda(UiState uiState, int i) {
        super(0);
        this.kind = i;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.uiState.toString();
            default:
                return "handle ui state " + this.uiState;
        }
    }
}
