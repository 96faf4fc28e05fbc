// Stand-in for a Play services parcel of a name (1), a count (2) and an id (3), read by app.parcel.ModelCreator kind 8.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelCreator;
import app.serialization.ParcelWriter;

public final class Event implements Parcelable {
    public static final Parcelable.Creator<Event> CREATOR = new ModelCreator(8);

    public final String description;
    public final long count;
    public final int localId;

    public Event(int localId, long count, String description) {
        this.localId = localId;
        this.count = count;
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeStringField(dest, 1, description);
        ParcelWriter.writeLongField(dest, 2, count);
        ParcelWriter.writeIntField(dest, 3, localId);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
