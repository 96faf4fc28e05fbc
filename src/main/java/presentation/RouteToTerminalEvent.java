/*
 * An Action holding a latitude and longitude whose apply returns the given UiState unchanged; the
 * coordinates take no part in apply and serve only equality, hashing and printing.
 */
package presentation;

public final class RouteToTerminalEvent implements Action {
    public final double latitude;
    public final double longitude;

    public RouteToTerminalEvent(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final UiState apply(UiState uiState) {
        // Returns the very object it received, so a caller comparing old and new state by identity
        // or by equals sees no change.
        ei.j_2.m("state", uiState);
        return uiState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteToTerminalEvent)) {
            return false;
        }
        RouteToTerminalEvent routeToTerminalEvent = (RouteToTerminalEvent) obj;
        // Double.compare rather than == makes NaN equal to NaN and tells 0.0 from -0.0, in line
        // with Double.hashCode.
        if (Double.compare(this.latitude, routeToTerminalEvent.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, routeToTerminalEvent.longitude) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Latitude's hash times 31 plus longitude's hash, the same scheme NavigateToTerminalEvent
        // uses.
        return Double.valueOf(this.longitude).hashCode() + (Double.valueOf(this.latitude).hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RouteToTerminal(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
