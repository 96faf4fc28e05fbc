// Stand-in for Play services' sign-in request parcel: version (1) and the account request (2, app.parcel2.Tag),
// read by app.parcel.ModelCreator kind 13.
package app.result;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelCreator;
import app.parcel2.Tag;
import app.serialization.ParcelWriter;

public final class Selection implements Parcelable {
    public static final Parcelable.Creator<Selection> CREATOR = new ModelCreator(13);

    public final int repeat;
    public final Tag tag;

    public Selection(int repeat, Tag tag) {
        this.repeat = repeat;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeIntField(dest, 1, repeat);
        ParcelWriter.writeParcelableField(dest, 2, tag, flags);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
