/*
 * Action value carrying one boolean, the requested electric-car flag; two actions are equal
 * exactly when their flags match.
 */
package app.flow.state;

public final class ChangeIsElectricCar implements PaymentAction {
    public final boolean isElectricCar;

    public ChangeIsElectricCar(boolean z) {
        this.isElectricCar = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeIsElectricCar)) {
            return false;
        }
        ChangeIsElectricCar changeIsElectricCar = (ChangeIsElectricCar) obj;
        return this.isElectricCar == changeIsElectricCar.isElectricCar;
    }

    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, the same values Boolean.hashCode returns, so
        // equal actions always hash alike.
        return this.isElectricCar ? 1231 : 1237;
    }

    public final String toString() {
        return "ChangeIsElectricCar(isElectricCar=" + this.isElectricCar + ")";
    }
}
