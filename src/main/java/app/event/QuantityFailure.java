/*
 * Failed quantity result carrying a message. reduce delegates to
 * KeyboardUtils.reduceQuantityResult, which also handles QuantitySuccess, so that helper decides
 * the state change from the concrete type. No effect is produced.
 */
package app.event;

import app.util.j_2;
import support.ToStringHelper;
import ui.KeyboardUtils;

public final class QuantityFailure implements QuantityResult {
    public final String message;

    public QuantityFailure(String message) {
        j_2.m("message", message);
        this.message = message;
    }

    @Override
    public final Effect2 effect() {
        return null;
    }

    @Override
    public final UiState reduce(UiState state) {
        return KeyboardUtils.reduceQuantityResult(this, state);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QuantityFailure)) return false;
        QuantityFailure other = (QuantityFailure) obj;
        if (!j_2.c(this.message, other.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Output starts with Failure(message=, the same as TerminalInfoFailure, so logs need the
        // surrounding context to tell the two apart.
        return ToStringHelper.appendValue(new StringBuilder("Failure(message="), this.message, ")");
    }
}
