// Stand-in for Google Pay's payment method token parcel (renamed app.config.Detail): token type (2) and the
// token (3), read by app.parcel.ModelCreator kind 28.
package app.config;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelCreator;
import app.serialization.ParcelWriter;

public final class Detail implements Parcelable {
    public static final Parcelable.Creator<Detail> CREATOR = new ModelCreator(28);

    public int code;
    public String message;

    public Detail() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeIntField(dest, 2, code);
        ParcelWriter.writeStringField(dest, 3, message);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
