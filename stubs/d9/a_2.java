// Stand-in for Play services' fused location remote calls under the R8 name d9.a_2.
// c: the getLastLocation() call; run(context) answers it with the device's last known position (the position set
// for tests or the start command through LocationServices.setLastLocation, or null when none is known).
package d9;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

public final class a_2 {
    public static final a_2 c = new a_2();

    private a_2() {
    }

    public Object run(Context context) {
        return LocationServices.getFusedLocationProviderClient(context).getLastLocation().getResult();
    }
}
