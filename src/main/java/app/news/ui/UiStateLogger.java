/*
 * Produces a log message for a NewsUiState: kind 0 returns the state's toString, and any other
 * kind returns "handle ui state " followed by the state.
 */
package app.news.ui;

import app.news.NewsUiState;

import functions.Fn0;

import runtime.ArityLambda;

public final class UiStateLogger extends ArityLambda implements Fn0 {
    public final int kind;
    public final NewsUiState state;

    public UiStateLogger(NewsUiState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override // Fn0
    public final Object invoke() {
        NewsUiState newsUiState = this.state;
        int kind = this.kind;
        // Both outer branches run the same inner switch, so only whether kind is 0 matters. With a
        // null state, kind 0 throws NullPointerException while kind 1 yields "handle ui state
        // null".
        switch (kind) {
            default:
                switch (kind) {
                    case 0:
                        return newsUiState.toString();
                    default:
                        return "handle ui state " + newsUiState;
                }
            case 1:
                switch (kind) {
                    case 0:
                        return newsUiState.toString();
                    default:
                        return "handle ui state " + newsUiState;
                }
        }
    }
}
