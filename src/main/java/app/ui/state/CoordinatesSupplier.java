/*
 * Supplies a text form of one latitude and longitude pair, built fresh on each invoke call.
 */
package app.ui.state;

import mq.a_2;

import nq.k_2;

public final class CoordinatesSupplier extends k_2 implements a_2 {
    public final double latitude;
    public final double longitude;

    public CoordinatesSupplier(double latitude, double longitude) {
        super(0);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke() {
        // Example: 1.5 and -2.0 give "lat: 1.5, long: -2.0".
        return "lat: " + this.latitude + ", long: " + this.longitude;
    }
}
