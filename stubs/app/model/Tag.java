// Stand-in for Play services' Feature (renamed app.model.Tag): a named API feature (1) with its old int version
// (2) and its long version (3, -1 when only the old one is set). SafeParcel layout read by app.parcel2.ParcelCreator kind 5.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import app.serialization.ParcelWriter;

public final class Tag implements Parcelable {
    public static final Parcelable.Creator<Tag> CREATOR = new ParcelCreator(5);

    public final String name;
    public final int oldVersion;
    public final long version;

    public Tag(int oldVersion, long version, String name) {
        this.oldVersion = oldVersion;
        this.version = version;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeStringField(dest, 1, name);
        ParcelWriter.writeIntField(dest, 2, oldVersion);
        ParcelWriter.writeLongField(dest, 3, version);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
