/*
 * UI event carrying the latitude and longitude of a terminal to navigate to. Two events are equal
 * only when both coordinates match under Double.compare.
 */
package app.stations.ui;

public final class NavigateToTerminal implements UiEvent {
    public final double latitude;
    public final double longitude;

    public NavigateToTerminal(double d, double d2) {
        this.latitude = d;
        this.longitude = d2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToTerminal)) {
            return false;
        }
        NavigateToTerminal navigateToTerminal = (NavigateToTerminal) obj;
        // Double.compare keeps NaN equal to itself and 0.0 apart from -0.0, in step with the
        // bit-based hash.
        if (Double.compare(this.latitude, navigateToTerminal.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, navigateToTerminal.longitude) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.latitude);
        // The hash is fold(latitude) * 31 + fold(longitude), where fold XORs the high and low
        // halves of the double's bits. For (0.0, 0.0) both folds are 0, so the hash is 0.
        int i = ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.longitude);
        return ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32))) + i;
    }

    public final String toString() {
        return "NavigateToTerminal(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
