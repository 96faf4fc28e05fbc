/*
 * Stateless valve-removal outcome that carries no message. reduce passes it to
 * CommonUtils.reduceIjState, the helper ValveRemovalUnknown also uses, so any state change depends
 * on how that helper handles this type. No effect is returned.
 */
package app.event;

import app.terminal.CommonUtils;
import app.util.j_2;

public final class NoRemovedFuelDispenserValve implements ValveRemovalResult {
    public static final NoRemovedFuelDispenserValve INSTANCE = new NoRemovedFuelDispenserValve();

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
        if (!(obj instanceof NoRemovedFuelDispenserValve)) return false;
        NoRemovedFuelDispenserValve other = (NoRemovedFuelDispenserValve) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1476720030;
    }

    @Override
    public final String toString() {
        return "NoRemovedFuelDispenserValve";
    }
}
