// Stand-in for Play services maps' ICameraUpdateFactoryDelegate proxy under the R8 name j9.f_2: the remote maker of
// camera updates (call 9 is newLatLngZoom); a z8.a_2 over its binder.
package j9;

import android.os.IBinder;

public final class f_2 extends z8.a_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate";

    public f_2(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
