/*
 * Builds text about a UiState on demand through invoke: the state's own toString for classId 0,
 * and otherwise a "handle ui state" line.
 */
package app.dorsanor.internal;

import app.event.UiState;

public final class UiStateToString extends nq.k_2 implements mq.a_2 {
    public final UiState state;
    // 0 yields the plain state text, otherwise a log line for it.
    public final int classId;

    public UiStateToString(UiState uiState, int classId) {
        super(0);
        this.classId = classId;
        this.state = uiState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return this.state.toString();
            default:
                // String concatenation turns a null state into "null", whereas case 0 would throw
                // NullPointerException.
                return "handle ui state " + this.state;
        }
    }
}
