/*
 * Argument holder for the vehicle type picker that carries the selected type, which may be null.
 * Equality compares the enum constant by identity. hashCode maps null to 0, so two argument
 * objects without a selection are equal and hash alike.
 */
package vehicletype;

import app.model2.VehicleType;

public final class ChooseVehicleTypeArgs {
    public final VehicleType selectedType;


    public ChooseVehicleTypeArgs(VehicleType selectedType) {
        this.selectedType = selectedType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChooseVehicleTypeArgs)) return false;
        ChooseVehicleTypeArgs rhs = (ChooseVehicleTypeArgs) obj;
        if (selectedType != rhs.selectedType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        VehicleType vehicleType = selectedType;
        return vehicleType == null ? 0 : vehicleType.hashCode();
    }

    @Override
    public final String toString() {
        return "ChooseVehicleTypeArgs(selectedType=" + selectedType + ")";
    }
}
