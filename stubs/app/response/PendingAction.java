// Stand-in for a Play services parcel holding one PendingIntent (1), read by app.parcel2.ParcelCreator kind 18.
package app.response;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import app.serialization.ParcelWriter;

public final class PendingAction implements Parcelable {
    public static final Parcelable.Creator<PendingAction> CREATOR = new ParcelCreator(18);

    public final PendingIntent intent;

    public PendingAction(PendingIntent intent) {
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeParcelableField(dest, 1, intent, flags);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
