// Stand-in for Google Pay's label-value parcel (renamed app.wallet.model.Label): label (2) and value (3),
// read by app.parcel.ModelCreator kind 24.
package app.wallet.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelCreator;
import app.serialization.ParcelWriter;

public final class Label implements Parcelable {
    public static final Parcelable.Creator<Label> CREATOR = new ModelCreator(24);

    public String label;
    public String value;

    public Label() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeStringField(dest, 2, label);
        ParcelWriter.writeStringField(dest, 3, value);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
