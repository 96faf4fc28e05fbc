/*
 * Action that marks as selected the fuel whose key equals fuelId. reduce copies each fuel entry
 * with a flag set from the key match and puts that list into the state.
 */
package app.fuel3;

import app.fuel.ui.FuelUiState;
import java.util.ArrayList;
import java.util.Iterator;

public final class SelectFuel implements Action {
    public final long fuelId;

    public SelectFuel(long j) {
        this.fuelId = j;
    }

    @Override
    public UiState reduce(UiState state) {
        Iterable iterable = (Iterable) state.fuels;
        ArrayList arrayList = new ArrayList(dq.n_2.z1(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            FuelUiState fuelUiState = (FuelUiState) it.next();
            // Every non-matching entry gets false, so any earlier selection is cleared. If no key
            // matches, all entries end up false.
            arrayList.add(FuelUiState.copy(fuelUiState, fuelUiState.key == this.fuelId));
        }
        // Mask 119 keeps every field except fuels.
        return UiState.copy$default(state, false, arrayList, null, null, null, 119);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectFuel)) {
            return false;
        }
        return this.fuelId == ((SelectFuel) obj).fuelId;
    }

    public int hashCode() {
        return Long.hashCode(this.fuelId);
    }

    public String toString() {
        return "SelectFuel(fuelId=" + this.fuelId + ')';
    }
}
