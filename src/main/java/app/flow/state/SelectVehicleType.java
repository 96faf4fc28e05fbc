/*
 * Payment action holding a chosen VehicleType; equals compares the two values by reference with
 * ==, and the hash comes from the value's own hashCode.
 */
package app.flow.state;

import app.util.j_2;
import app.model2.VehicleType;

public final class SelectVehicleType implements PaymentAction {
    public final VehicleType vehicleType;

    public SelectVehicleType(VehicleType vehicleType) {
        j_2.m("vehicleType", vehicleType);
        this.vehicleType = vehicleType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectVehicleType)) return false;
        SelectVehicleType selectVehicleType = (SelectVehicleType) other;
        return this.vehicleType == selectVehicleType.vehicleType;
    }

    @Override
    public final int hashCode() {
        return this.vehicleType.hashCode();
    }

    public final String toString() {
        // String concatenation calls the value's toString, or writes null if the field is null.
        return "SelectVehicleType(vehicleType=" + this.vehicleType + ")";
    }
}
