// Stand-in for a Google Pay wallet-object parcel of a name (2) and a number (3), read by app.parcel.ModelCreator kind 18.
package app.wallet.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelCreator;
import app.serialization.ParcelWriter;

public final class Contact implements Parcelable {
    public static final Parcelable.Creator<Contact> CREATOR = new ModelCreator(18);

    public String name;
    public String number;

    public Contact() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeStringField(dest, 2, name);
        ParcelWriter.writeStringField(dest, 3, number);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
