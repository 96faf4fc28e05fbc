// Stand-in for a Play services parcel holding one Status (1), read by app.parcel2.ParcelCreator kind 14.
package app.request;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import app.serialization.ParcelWriter;
import com.google.android.gms.common.api.Status;

public final class StatusResponse implements Parcelable {
    public static final Parcelable.Creator<StatusResponse> CREATOR = new ParcelCreator(14);

    public final Status status;

    public StatusResponse(Status status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeParcelableField(dest, 1, status, flags);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
