// Stand-in for a Google Pay wallet-object parcel: a name (2), a description (3) and its Contacts (4), read by
// app.parcel.ModelCreator kind 19.
package app.wallet.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelCreator;
import app.serialization.ParcelWriter;
import java.util.ArrayList;

public final class Card implements Parcelable {
    public static final Parcelable.Creator<Card> CREATOR = new ModelCreator(19);

    public final String name;
    public final String description;
    public final ArrayList contacts;

    public Card(String name, String description, ArrayList contacts) {
        this.name = name;
        this.description = description;
        this.contacts = contacts;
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
        ParcelWriter.writeStringField(dest, 3, description);
        ParcelWriter.writeTypedListField(dest, 4, contacts);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
