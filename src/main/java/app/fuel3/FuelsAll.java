/*
 * Singleton fuels action whose reduce hands itself and the state to TasksAwaiter.reduce.
 */
package app.fuel3;

import unnamed.TasksAwaiter;

public final class FuelsAll implements FuelsAction {
    public static final FuelsAll INSTANCE = new FuelsAll();

    @Override
    public UiState reduce(UiState state) {
        return TasksAwaiter.reduce(this, state);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FuelsAll;
    }

    public int hashCode() {
        return 28930081;
    }

    public String toString() {
        // super is Object, so this prints "Fuels." plus the class name, '@' and the hex of the
        // fixed hashCode.
        return "Fuels." + super.toString();
    }
}
