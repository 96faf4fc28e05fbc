// Stand-in for Play services location's update registration parcel (renamed app.request.Registration): the
// operation (1), two listener binders (2, 3), the PendingIntent (4), a callback binder read as text (5) and the
// listener id (6). Read by app.parcel2.ParcelCreator kind 10.
package app.request;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import app.serialization.ParcelWriter;

public final class Registration implements Parcelable {
    public static final Parcelable.Creator<Registration> CREATOR = new ParcelCreator(10);

    public final int operation;
    public final IBinder deviceOrientationListener;
    public final IBinder locationListener;
    public final PendingIntent pendingIntent;
    public final String callbackBinder;
    public final String listenerId;

    public Registration(int operation, IBinder deviceOrientationListener, IBinder locationListener, PendingIntent pendingIntent, String callbackBinder, String listenerId) {
        this.operation = operation;
        this.deviceOrientationListener = deviceOrientationListener;
        this.locationListener = locationListener;
        this.pendingIntent = pendingIntent;
        this.callbackBinder = callbackBinder;
        this.listenerId = listenerId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeIntField(dest, 1, operation);
        ParcelWriter.writeBinderField(dest, 2, deviceOrientationListener);
        ParcelWriter.writeBinderField(dest, 3, locationListener);
        ParcelWriter.writeParcelableField(dest, 4, pendingIntent, flags);
        ParcelWriter.writeStringField(dest, 5, callbackBinder);
        ParcelWriter.writeStringField(dest, 6, listenerId);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
