// Stand-in for Play services location's request update parcel (renamed app.request.ClientRequest): the
// operation (1), the request (2, RequestOptions), listener binders (3, 5, 6), the PendingIntent (4) and the listener
// id (8). Read by app.parcel2.ParcelCreator kind 12.
package app.request;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import app.serialization.ParcelWriter;

public final class ClientRequest implements Parcelable {
    public static final Parcelable.Creator<ClientRequest> CREATOR = new ParcelCreator(12);

    public final int operation;
    public final RequestOptions request;
    public final IBinder locationListener;
    public final PendingIntent pendingIntent;
    public final IBinder callback;
    public final IBinder fusedLocationProviderCallback;
    public final String listenerId;

    public ClientRequest(int operation, RequestOptions request, IBinder locationListener, IBinder callback, PendingIntent pendingIntent, IBinder fusedLocationProviderCallback, String listenerId) {
        this.operation = operation;
        this.request = request;
        this.locationListener = locationListener;
        this.callback = callback;
        this.pendingIntent = pendingIntent;
        this.fusedLocationProviderCallback = fusedLocationProviderCallback;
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
        ParcelWriter.writeParcelableField(dest, 2, request, flags);
        ParcelWriter.writeBinderField(dest, 3, locationListener);
        ParcelWriter.writeParcelableField(dest, 4, pendingIntent, flags);
        ParcelWriter.writeBinderField(dest, 5, callback);
        ParcelWriter.writeBinderField(dest, 6, fusedLocationProviderCallback);
        ParcelWriter.writeStringField(dest, 8, listenerId);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
