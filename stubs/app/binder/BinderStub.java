// Stand-in for Play services' base binder proxy: calls on a remote service interface.
// obtainParcel(): a parcel with the interface token written first. transact(parcel, code): sends it one way and
// recycles it.
package app.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public BinderStub(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public void transact(Parcel parcel, int code) {
        try {
            remote.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException("Play services call " + code + " failed", e);
        } finally {
            parcel.recycle();
        }
    }
}
