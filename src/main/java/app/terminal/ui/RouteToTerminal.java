/*
 * StateReducer carrying a coordinate pair. Its reduce returns the incoming UiState as is, so the
 * coordinates live only on this object; equality and hashing are built from both doubles.
 */
package app.terminal.ui;

public final class RouteToTerminal implements StateReducer {
    public final double latitude;
    public final double longitude;

    public RouteToTerminal(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final UiState reduce(UiState uiState) {
        // No copy is made here: the caller gets back the same UiState object it passed in.
        ei.j_2.m("state", uiState);
        return uiState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RouteToTerminal)) return false;
        // Double.compare keeps equals in step with the bit-based hash: NaN matches NaN, while 0.0
        // and -0.0 count as different.
        if (Double.compare(this.latitude, ((RouteToTerminal) other).latitude) != 0) return false;
        if (Double.compare(this.longitude, ((RouteToTerminal) other).longitude) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        return ((int) (latitudeBits ^ (latitudeBits >>> 32))) * 31
               + ((int) (longitudeBits ^ (longitudeBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "RouteToTerminal(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
