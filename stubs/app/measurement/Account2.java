// Stand-in for Play services measurement's conditional user property parcel (under the name
// app.measurement.Account2, apart from the account model app.model.Account2): app id, origin, the property (an Offer), its creation time, whether active, the trigger event
// name and the events logged when it times out, triggers and expires, with the trigger timeout and time to live.
// Parcelable in the SafeParcel layout read by app.parcel.ModelCreator kind 4.
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.Attachment;
import app.model.Offer;
import app.parcel.ModelCreator;
import app.serialization.ParcelWriter;

public final class Account2 implements Parcelable {
    public static final Parcelable.Creator<Account2> CREATOR = new ModelCreator(4);

    public final String name;
    public final String origin;
    public final Offer offer;
    public final long amount;
    public final boolean active;
    public final String description;
    public final Attachment attachment;
    public final long startTime;
    public final Attachment attachment2;
    public final long endTime;
    public final Attachment attachment3;

    public Account2(String name, String origin, Offer offer, long amount, boolean active, String description, Attachment attachment, long startTime, Attachment attachment2, long endTime, Attachment attachment3) {
        this.name = name;
        this.origin = origin;
        this.offer = offer;
        this.amount = amount;
        this.active = active;
        this.description = description;
        this.attachment = attachment;
        this.startTime = startTime;
        this.attachment2 = attachment2;
        this.endTime = endTime;
        this.attachment3 = attachment3;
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
        ParcelWriter.writeStringField(dest, 3, origin);
        ParcelWriter.writeParcelableField(dest, 4, offer, flags);
        ParcelWriter.writeLongField(dest, 5, amount);
        ParcelWriter.writeBooleanField(dest, 6, active);
        ParcelWriter.writeStringField(dest, 7, description);
        ParcelWriter.writeParcelableField(dest, 8, attachment, flags);
        ParcelWriter.writeLongField(dest, 9, startTime);
        ParcelWriter.writeParcelableField(dest, 10, attachment2, flags);
        ParcelWriter.writeLongField(dest, 11, endTime);
        ParcelWriter.writeParcelableField(dest, 12, attachment3, flags);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
