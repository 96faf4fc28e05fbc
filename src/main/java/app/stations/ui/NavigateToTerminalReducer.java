/*
 * Reducer built from a terminal's coordinates. Its reduce checks the state with
 * Checks.checkNotNull and hands back the same UiState, so applying it leaves the state unchanged
 * while the coordinates travel with the object. equals and hashCode follow both coordinates the
 * same way NavigateToTerminal does.
 */
package app.stations.ui;

import app.util.Checks;

public final class NavigateToTerminalReducer implements Reducer {
    public final double latitude;
    public final double longitude;

    public NavigateToTerminalReducer(double d, double d2) {
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final UiState reduce(UiState uiState) {
        Checks.checkNotNull("state", uiState);
        return uiState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToTerminalReducer)) {
            return false;
        }
        NavigateToTerminalReducer navigateToTerminalReducer = (NavigateToTerminalReducer) obj;
        if (Double.compare(this.latitude, navigateToTerminalReducer.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, navigateToTerminalReducer.longitude) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.latitude);
        // Latitude is folded and multiplied by 31, then folded longitude is added. Equal
        // coordinates therefore hash the same here as in NavigateToTerminal.
        int i = ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.longitude);
        return ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32))) + i;
    }

    public final String toString() {
        return "NavigateToTerminal(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
