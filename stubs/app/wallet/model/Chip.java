// Stand-in for a Google Pay wallet-object parcel of two strings, source (2) and type (3), read by app.parcel.ModelCreator kind 22.
package app.wallet.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelCreator;
import app.serialization.ParcelWriter;

public final class Chip implements Parcelable {
    public static final Parcelable.Creator<Chip> CREATOR = new ModelCreator(22);

    public String source;
    public String type;

    public Chip() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeStringField(dest, 2, source);
        ParcelWriter.writeStringField(dest, 3, type);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
