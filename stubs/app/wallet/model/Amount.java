// Stand-in for Google Pay's time interval parcel (renamed app.wallet.model.Amount): start (2) and end (3) in
// milliseconds, read by app.parcel.ModelCreator kind 23.
package app.wallet.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelCreator;
import app.serialization.ParcelWriter;

public final class Amount implements Parcelable {
    public static final Parcelable.Creator<Amount> CREATOR = new ModelCreator(23);

    public long start;
    public long end;

    public Amount() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeLongField(dest, 2, start);
        ParcelWriter.writeLongField(dest, 3, end);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
