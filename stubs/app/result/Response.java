// Stand-in for Play services' sign-in response parcel: version (1), the connection result (2, app.model.Marker)
// and the account response (3, app.parcel2.Flag), read by app.parcel.ModelCreator kind 14.
package app.result;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.Marker;
import app.parcel.ModelCreator;
import app.parcel2.Flag;
import app.serialization.ParcelWriter;

public final class Response implements Parcelable {
    public static final Parcelable.Creator<Response> CREATOR = new ModelCreator(14);

    public final int updated;
    public final Marker marker;
    public final Flag flag;

    public Response(int updated, Marker marker, Flag flag) {
        this.updated = updated;
        this.marker = marker;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeIntField(dest, 1, updated);
        ParcelWriter.writeParcelableField(dest, 2, marker, flags);
        ParcelWriter.writeParcelableField(dest, 3, flag, flags);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
