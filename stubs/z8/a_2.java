// Stand-in for Play services maps' base binder proxy under the R8 name z8.a_2 (an app.binder.BinderStub that also
// reads replies). F(): a parcel with the interface token written (obtainParcel). E(data, code): makes call code
// with data, recycles data and returns the reply (the caller recycles it); a failed call throws RemoteException.
package z8;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BinderStub;

public class a_2 extends BinderStub {
    public a_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel F() {
        return obtainParcel();
    }

    public final Parcel E(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            asBinder().transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
