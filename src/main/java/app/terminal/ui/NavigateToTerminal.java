/*
 * ScreenEffect carrying a latitude and longitude pair as plain doubles; equality and hashing treat
 * the pair as one value.
 */
package app.terminal.ui;

public final class NavigateToTerminal implements ScreenEffect {
    public final double latitude;
    public final double longitude;

    public NavigateToTerminal(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToTerminal)) return false;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. That
        // keeps equals consistent with the bit-based hashCode.
        if (Double.compare(this.latitude, ((NavigateToTerminal) other).latitude) != 0) return false;
        if (Double.compare(this.longitude, ((NavigateToTerminal) other).longitude) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        // Each coordinate is folded as (int)(bits ^ bits >>> 32), the same as Double.hashCode. The
        // latitude result is then multiplied by 31 and the longitude result added.
        return ((int) (latitudeBits ^ (latitudeBits >>> 32))) * 31
               + ((int) (longitudeBits ^ (longitudeBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "NavigateToTerminal(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
