// Stand-in for Play services' location client (a BaseGmsClient that is an AnyClient): its service is the
// location service proxy, app.gms.GmsStub.
package app.gms;

import android.os.IBinder;

import app.client.BaseClient;
import app.client.ParcelRequest;

public final class GmsClient extends BaseClient implements ParcelRequest {
    public GmsClient(IBinder binder) {
        super(binder);
    }

    @Override
    protected Object createService(IBinder binder) {
        return new GmsStub(binder);
    }
}
