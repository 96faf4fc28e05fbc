// Stand-in for Play services' LocationSettingsResult as the app's R8 copy reads it (renamed
// app.location.LocationSettingsResponse): the status (1) and the settings states (2). Read by app.parcel2.ParcelCreator kind 20.
package app.location;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import app.serialization.ParcelWriter;
import com.google.android.gms.common.api.Status;

public final class LocationSettingsResponse implements Parcelable {
    public static final Parcelable.Creator<LocationSettingsResponse> CREATOR = new ParcelCreator(20);

    public final Status status;
    public final LocationSettingsStates states;

    public LocationSettingsResponse(Status status, LocationSettingsStates states) {
        this.status = status;
        this.states = states;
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
        ParcelWriter.writeParcelableField(dest, 2, states, flags);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
