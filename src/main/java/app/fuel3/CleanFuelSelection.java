/*
 * Singleton action that clears every fuel selection. reduce rebuilds the fuel list, copying each
 * entry with a false flag, and puts that new list into the state.
 */
package app.fuel3;

import app.fuel.ui.FuelUiState;
import java.util.ArrayList;
import java.util.Iterator;

public final class CleanFuelSelection implements Action {
    public static final CleanFuelSelection INSTANCE = new CleanFuelSelection();

    @Override
    public UiState reduce(UiState state) {
        Iterable iterable = (Iterable) state.fuels;
        ArrayList arrayList = new ArrayList(dq.n_2.z1(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            FuelUiState fuelUiState = (FuelUiState) it.next();
            // The false here is the same flag that SelectFuel sets from the key match.
            arrayList.add(FuelUiState.copy(fuelUiState, false));
        }
        // Mask 119 sets bits 1, 2, 4, 16, 32 and 64, so only fuels takes the new list.
        return UiState.copy$default(state, false, arrayList, null, null, null, 119);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CleanFuelSelection;
    }

    public int hashCode() {
        return 2112073719;
    }

    public String toString() {
        return "CleanFuelSelection";
    }
}
