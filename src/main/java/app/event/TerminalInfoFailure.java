/*
 * Failed terminal info load carrying an optional message. Like TerminalInfoLoading and
 * TerminalInfoSuccess, it passes itself and the state to TasksAwaiter.reduceTerminalInfo, so the
 * three outcomes share one reducer that picks the new state by type. It yields no effect.
 */
package app.event;

import app.util.j_2;
import support.ToStringHelper;
import unnamed.TasksAwaiter;

public final class TerminalInfoFailure implements TerminalInfoResult {
    public final String message;

    public TerminalInfoFailure(String message) {
        // message is stored without a check, so it may be null, and hashCode then returns 0.
        this.message = message;
    }

    @Override
    public final Effect2 effect() {
        return null;
    }

    @Override
    public final UiState reduce(UiState state) {
        return TasksAwaiter.reduceTerminalInfo(this, state);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TerminalInfoFailure)) return false;
        TerminalInfoFailure other = (TerminalInfoFailure) obj;
        if (!j_2.c(this.message, other.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        if (str == null) return 0;
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("Failure(message="), this.message, ")");
    }
}
