// Stand-in for a Play services parcel of a list of strings (1) and one string (2), read by app.parcel.ModelCreator kind 12.
package app.result;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelCreator;
import app.serialization.ParcelWriter;
import java.util.ArrayList;

public final class Shipment implements Parcelable {
    public static final Parcelable.Creator<Shipment> CREATOR = new ModelCreator(12);

    public final ArrayList items;
    public final String days;

    public Shipment(String days, ArrayList items) {
        this.days = days;
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeStringListField(dest, 1, items);
        ParcelWriter.writeStringField(dest, 2, days);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
