/*
 * Action value holding the text entered for the vehicle model; equality and hash depend only on
 * that string, and toString builds EnterVehicleModel(vehicleModel=...) through ToStringHelper.
 */
package app.flow.state;

import app.util.Intrinsics;

import app.util.ToStringHelper;

public final class EnterVehicleModel implements PaymentAction {
    public final String vehicleModel;

    public EnterVehicleModel(String str) {
        // The model text is null-checked at construction, which is why hashCode can call
        // vehicleModel.hashCode with no null branch in it.
        Intrinsics.checkNotNullParameter("vehicleModel", str);
        this.vehicleModel = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterVehicleModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.vehicleModel, ((EnterVehicleModel) obj).vehicleModel);
    }

    public final int hashCode() {
        return this.vehicleModel.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("EnterVehicleModel(vehicleModel="), this.vehicleModel, ")");
    }
}
