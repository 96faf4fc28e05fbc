/*
 * Gives a text for a ScreenEffect: kind 0 returns its toString, and any other kind casts it to
 * ShowMessage and returns its message, throwing ClassCastException for other effects.
 */
package app.terminals;

import app.terminal.ui.ScreenEffect;
import app.terminal.ui.ShowMessage;

public final class StateLabel extends nq.k_2 implements mq.a_2 {
    public final int kind;
    public final ScreenEffect $state;

    public StateLabel(ScreenEffect screenEffect, int i) {
        super(0);
        this.kind = i;
        this.$state = screenEffect;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.$state.toString();
            default:
                return ((ShowMessage) this.$state).message;
        }
    }
}
