// Stand-in for Play services' location service proxy (IGoogleLocationManagerService) over its binder.
package app.gms;

import android.os.IBinder;

import app.binder.BinderStub;

public final class GmsStub extends BinderStub {
    public static final String DESCRIPTOR = "com.google.android.gms.location.internal.IGoogleLocationManagerService";

    public GmsStub(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
