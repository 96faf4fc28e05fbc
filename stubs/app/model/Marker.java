// Stand-in for Play services' ConnectionResult (renamed app.model.Marker): version (1), status code (2), the
// PendingIntent that resolves it (3) and a message (4). SafeParcel layout read by app.parcel2.ParcelCreator kind 4.
package app.model;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import app.serialization.ParcelWriter;

public final class Marker implements Parcelable {
    public static final Parcelable.Creator<Marker> CREATOR = new ParcelCreator(4);

    public final int versionCode;
    public final int statusCode;
    public final PendingIntent pendingIntent;
    public final String message;

    public Marker(int versionCode, int statusCode, PendingIntent pendingIntent, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.pendingIntent = pendingIntent;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeIntField(dest, 1, versionCode);
        ParcelWriter.writeIntField(dest, 2, statusCode);
        ParcelWriter.writeParcelableField(dest, 3, pendingIntent, flags);
        ParcelWriter.writeStringField(dest, 4, message);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
