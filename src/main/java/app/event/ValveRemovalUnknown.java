/*
 * Valve removal outcome with an optional message, reduced through CommonUtils.reduceIjState
 * together with NoRemovedFuelDispenserValve, so the helper decides by type how each outcome alters
 * the state. No effect is produced.
 */
package app.event;

import app.terminal.CommonUtils;
import app.util.j_2;
import support.ToStringHelper;

public final class ValveRemovalUnknown implements ValveRemovalResult {
    public final String message;

    public ValveRemovalUnknown(String message) {
        // message is not checked, so it may be null; hashCode then returns 0, while equals still
        // compares it.
        this.message = message;
    }

    @Override
    public final Effect2 effect() {
        return null;
    }

    @Override
    public final UiState reduce(UiState state) {
        j_2.m("state", state);
        return CommonUtils.reduceIjState(this, state);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ValveRemovalUnknown)) return false;
        ValveRemovalUnknown other = (ValveRemovalUnknown) obj;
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
        return ToStringHelper.appendValue(new StringBuilder("Unknown(message="), this.message, ")");
    }
}
