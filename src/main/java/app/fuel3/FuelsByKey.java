/*
 * Fuels action that carries a key string. reduce delegates to TasksAwaiter.reduce, and equality
 * and hash follow the key, with a null key hashing to 0.
 */
package app.fuel3;

import unnamed.TasksAwaiter;

public final class FuelsByKey implements FuelsAction {
    public final String key;

    public FuelsByKey(String str) {
        this.key = str;
    }

    @Override
    public UiState reduce(UiState state) {
        return TasksAwaiter.reduce(this, state);
    }

    public String toString() {
        // Object.toString appends the class name and the hex of the key's hash, so equal keys
        // print alike.
        return "Fuels." + super.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelsByKey)) {
            return false;
        }
        FuelsByKey fuelsByKey = (FuelsByKey) obj;
        return ei.j_2.c(this.key, fuelsByKey.key);
    }

    public int hashCode() {
        String str = this.key;
        return str == null ? 0 : str.hashCode();
    }
}
