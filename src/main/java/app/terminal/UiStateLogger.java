/*
 * Lazy log text for a presentation UiState. Kind 0 returns the state's toString, and any other
 * kind prefixes it with "handle ui state ". The nested switch tests the same kind as the outer
 * one, so only kind matters.
 */
package app.terminal;

import app.base.ContinuationBase;
import app.functions.Function0;

import presentation.UiState;

public final class UiStateLogger extends ContinuationBase implements Function0 {
    /**
     * Set at construction; 0 prints the bare state and any other value adds the prefix.
     */
    public final int kind;
    public final UiState state;

    public UiStateLogger(UiState uiState, int kind) {
        super(0);
        this.kind = kind;
        this.state = uiState;
    }

    @Override
    public final Object invoke() {
        UiState uiState = this.state;
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    String str;
                    switch (kind) {
                        case 0:
                            // Calls toString directly, so a null state throws for kind 0.
                            str = uiState.toString();
                            break;
                        default:
                            // String concatenation prints a null state as "null" rather than
                            // throwing.
                            str = "handle ui state " + uiState;
                            break;
                    }
                    return str;
                }
            default:
                {
                    String str;
                    switch (kind) {
                        case 0:
                            str = uiState.toString();
                            break;
                        default:
                            str = "handle ui state " + uiState;
                            break;
                    }
                    return str;
                }
        }
    }
}
