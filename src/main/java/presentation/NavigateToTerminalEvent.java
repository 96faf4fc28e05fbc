/*
 * An Event carrying a latitude and a longitude as doubles. It has no apply step, unlike
 * RouteToTerminalEvent, which holds the same pair as an Action.
 */
package presentation;

public final class NavigateToTerminalEvent implements Event {
    public final double latitude;
    public final double longitude;

    public NavigateToTerminalEvent(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToTerminalEvent)) {
            return false;
        }
        NavigateToTerminalEvent navigateToTerminalEvent = (NavigateToTerminalEvent) obj;
        // Double.compare rather than == makes NaN equal to NaN and tells 0.0 from -0.0, which
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.latitude, navigateToTerminalEvent.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, navigateToTerminalEvent.longitude) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Latitude's hash times 31 plus longitude's hash, so swapping the two coordinates usually
        // changes the result.
        return Double.valueOf(this.longitude).hashCode() + (Double.valueOf(this.latitude).hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavigateToTerminal(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
