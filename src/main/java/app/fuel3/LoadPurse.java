/*
 * Singleton purse action whose reduce passes itself and the state to StateReducer.reduce.
 */
package app.fuel3;

import unnamed.StateReducer;

public final class LoadPurse implements PurseAction {
    public static final LoadPurse INSTANCE = new LoadPurse();

    @Override
    public UiState reduce(UiState state) {
        return StateReducer.reduce(this, state);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadPurse;
    }

    public int hashCode() {
        return -1442402179;
    }

    public String toString() {
        // After the prefix, Object.toString adds the class name, '@' and the hex of the fixed
        // hashCode.
        return "LoadPurse." + super.toString();
    }
}
