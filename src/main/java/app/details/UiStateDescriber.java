/*
 * Function0 producing a text for a UiState, chosen by kind: kind 0 gives state.toString(), and any
 * other kind gives "handle ui state " followed by the state.
 */
package app.details;

import app.messages.mapping.UiState;

import functions.Function0;

import lambdas.ContinuationBase;

final public class UiStateDescriber extends ContinuationBase implements Function0 {

    public final UiState state;
    public final int kind;

    public UiStateDescriber(UiState state_, int kind_) {
            super(0);
            this.kind = kind_;
        this.state = state_;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final UiState state = this.state;
        switch (kind) {
            case 0 : {
                // Both returns use the same expression, so only kind decides the result. With a
                // null state, kind 0 throws, while kind 1 yields "handle ui state null".
                return (kind) != 0 ? "handle ui state " + state : state.toString();
            }
        }
        return (kind) != 0 ? "handle ui state " + state : state.toString();
    }

}
