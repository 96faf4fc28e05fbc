// Stand-in for Play services' certificate lookup response parcel (renamed app.model.Badge): the result (1), an
// error message (2), the status (3) and the first-party status (4). Read by app.parcel2.ParcelCreator kind 7.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import app.serialization.ParcelWriter;

public final class Badge implements Parcelable {
    public static final Parcelable.Creator<Badge> CREATOR = new ParcelCreator(7);

    public final boolean result;
    public final String errorMessage;
    public final int statusValue;
    public final int firstPartyStatusValue;

    public Badge(int statusValue, int firstPartyStatusValue, String errorMessage, boolean result) {
        this.statusValue = statusValue;
        this.firstPartyStatusValue = firstPartyStatusValue;
        this.errorMessage = errorMessage;
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeBooleanField(dest, 1, result);
        ParcelWriter.writeStringField(dest, 2, errorMessage);
        ParcelWriter.writeIntField(dest, 3, statusValue);
        ParcelWriter.writeIntField(dest, 4, firstPartyStatusValue);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
