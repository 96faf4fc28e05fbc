// Stand-in for Play services measurement's event parcel (renamed app.model.Attachment): event name, its
// parameters (BundleHolder), origin and time in milliseconds. SafeParcel layout read by app.parcel.ModelCreator kind 7.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelCreator;
import app.serialization.ParcelWriter;

public final class Attachment implements Parcelable {
    public static final Parcelable.Creator<Attachment> CREATOR = new ModelCreator(7);

    public final String name;
    public final BundleHolder holder;
    public final String origin;
    public final long time;

    public Attachment(String name, BundleHolder holder, String origin, long time) {
        this.name = name;
        this.holder = holder;
        this.origin = origin;
        this.time = time;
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
        ParcelWriter.writeParcelableField(dest, 3, holder, flags);
        ParcelWriter.writeStringField(dest, 4, origin);
        ParcelWriter.writeLongField(dest, 5, time);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
