// Stand-in for a Play services parcel of an activity result: version (1), result code (2) and the result
// Intent (3), read by app.parcel.ModelCreator kind 11.
package app.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelCreator;
import app.serialization.ParcelWriter;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ModelCreator(11);

    public final int version;
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int version, int resultCode, Intent data) {
        this.version = version;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeIntField(dest, 1, version);
        ParcelWriter.writeIntField(dest, 2, resultCode);
        ParcelWriter.writeParcelableField(dest, 3, data, flags);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
