/*
 * Builds, on each invoke, a text about a LatLng; index picks the template: 0 gives "send", 1 gives
 * "current latLng", any other value gives "update current location", each followed by the
 * position.
 */
package presentation;

import com.google.android.gms.maps.model.LatLng;

public final class LocationLogLambda extends nq.k_2 implements mq.a_2 {
    public final int index;
    public final LatLng latLng;

    public LocationLogLambda(LatLng latLng, int index) {
        super(0);
        this.index = index;
        this.latLng = latLng;
    }

    @Override
    public final Object invoke() {
        String message;
        // All three branches call buildMessage, which switches on index again, so the template is
        // really chosen there.
        switch (this.index) {
            case 0:
                message = buildMessage();
                return message;
            case 1:
                message = buildMessage();
                return message;
            default:
                message = buildMessage();
                return message;
        }
    }

    /**
     * Example: index 1 yields "current latLng " followed by the LatLng's toString, while index 7
     * falls to the default template.
     */
    public final String buildMessage() {
        int i = this.index;
        LatLng latLng = this.latLng;
        switch (i) {
            case 0:
                return "send " + latLng;
            case 1:
                return "current latLng " + latLng;
            default:
                return "update current location " + latLng;
        }
    }
}
