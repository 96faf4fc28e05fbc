/*
 * Produces a text for a UiState: kind 0 gives its toString, and any other kind prefixes it with
 * "handle ui state ", which also prints null states.
 */
package app.binding;

import ui.state2.UiState;

public final class UiStateMessage extends nq.k_2 implements mq.a_2 {
    public final int kind;
    public final UiState $state;

    public UiStateMessage(UiState uiState, int i) {
        super(0);
        this.kind = i;
        this.$state = uiState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.$state.toString();
            default:
                return "handle ui state " + this.$state;
        }
    }
}
