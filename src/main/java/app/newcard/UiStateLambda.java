/*
 * Produces a text for a UiState on invoke. Kind 0 gives its toString, and any other kind prefixes
 * it with "handle ui state ".
 */
package app.newcard;

import app.payment.method.UiState;

public final class UiStateLambda extends nq.k_2 implements mq.a_2 {
    public final int kind;
    public final UiState uiState;

    public UiStateLambda(UiState uiState, int kind) {
        super(0);
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override // mq.a_2
    public final Object invoke() {
        UiState uiState = this.uiState;
        switch (this.kind) {
            case 0:
                return uiState.toString();
            default:
                return "handle ui state " + uiState;
        }
    }
}
