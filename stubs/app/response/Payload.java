// Stand-in for a Play services parcel holding one byte array (2), read by app.parcel2.ParcelCreator kind 15.
package app.response;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import app.serialization.ParcelWriter;

public final class Payload implements Parcelable {
    public static final Parcelable.Creator<Payload> CREATOR = new ParcelCreator(15);

    public final byte[] bytes;

    public Payload(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeByteArrayField(dest, 2, bytes);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
