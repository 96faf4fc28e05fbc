/*
 * Fuels action that carries a list of fuels. reduce delegates to TasksAwaiter.reduce, and equals
 * and hashCode follow the list.
 */
package app.fuel3;

import java.util.ArrayList;
import java.util.List;
import unnamed.TasksAwaiter;

public final class FuelsList implements FuelsAction {
    public final List fuels;

    /**
     * Takes an ArrayList and stores that same reference as a List without copying it, so later
     * changes to the caller's list show here.
     */
    public FuelsList(ArrayList list) {
        this.fuels = list;
    }

    @Override
    public UiState reduce(UiState state) {
        return TasksAwaiter.reduce(this, state);
    }

    public String toString() {
        return "Fuels." + super.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelsList)) {
            return false;
        }
        FuelsList fuelsList = (FuelsList) obj;
        return ei.j_2.c(this.fuels, fuelsList.fuels);
    }

    public int hashCode() {
        return this.fuels.hashCode();
    }
}
