// Stand-in for a Play services parcel of names (1), ids (2), RemoteViews (3) and bytes (4), read by
// app.parcel2.ParcelCreator kind 19.
package app.response;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;
import app.parcel2.ParcelCreator;
import app.serialization.ParcelWriter;

public final class WidgetUpdate implements Parcelable {
    public static final Parcelable.Creator<WidgetUpdate> CREATOR = new ParcelCreator(19);

    public String[] names;
    public int[] ids;
    public RemoteViews views;
    public byte[] data;

    public WidgetUpdate() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeStringArrayField(dest, 1, names);
        ParcelWriter.writeIntArrayField(dest, 2, ids);
        ParcelWriter.writeParcelableField(dest, 3, views, flags);
        ParcelWriter.writeByteArrayField(dest, 4, data);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
