/*
 * Zero-argument function that renders a captured account UiState as text: kind 0 returns its
 * toString, and any other kind prefixes it with "handle ui state ".
 */
package app.settings.flow;

import functions.Function0;

import lambdas.ArityLambda;

import app.account.state.UiState;

public final class UiStateLambda extends ArityLambda implements Function0 {
    public final int kind;
    public final UiState state;

    public UiStateLambda(UiState obj, int i) {
        super(0);
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final Object invoke() {
        UiState uiState = this.state;
        switch (this.kind) {
            case 0:
                // A null state throws NullPointerException here, while the default branch prints
                // "handle ui state null".
                Object uiState2 = uiState.toString();
                return uiState2;
            default:
                Object message = "handle ui state " + uiState;
                return message;
        }
    }
}
