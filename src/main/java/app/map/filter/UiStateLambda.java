/*
 * Builds text for a UiState on demand: kind 0 returns its toString, and any other kind prefixes
 * it, giving "handle ui state " followed by that text.
 */
package app.map.filter;

import app.fuel4.UiState;

public final class UiStateLambda extends nq.k_2 implements mq.a_2 {

    public final int kind;
    public final UiState state;

    public UiStateLambda(UiState uiState, int i3) {
        super(0);
        this.kind = i3;
        this.state = uiState;
    }

    @Override
    public final Object invoke() {
        UiState uiState = this.state;
        switch (this.kind) {
            case 0:
                return uiState.toString();
            default:
                return "handle ui state " + uiState;
        }
    }
}
