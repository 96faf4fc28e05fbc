// Stand-in for Play services' LocationSettingsRequest as the app's R8 copy writes it (renamed
// app.location.LocationRequestBuilder): the location requests (1), always show (2) and need BLE (3). Sent to the
// settings service as a parcel; read back by app.parcel2.ParcelCreator kind 27.
package app.location;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import app.serialization.ParcelWriter;
import com.google.android.gms.location.LocationRequest;
import java.util.ArrayList;

public final class LocationRequestBuilder implements Parcelable {
    public static final Parcelable.Creator<LocationRequestBuilder> CREATOR = new ParcelCreator(27);

    public final ArrayList<LocationRequest> requests;
    public final boolean alwaysShow;
    public final boolean needBle;

    public LocationRequestBuilder(ArrayList<LocationRequest> requests, boolean alwaysShow, boolean needBle) {
        this.requests = requests;
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeTypedListField(dest, 1, requests);
        ParcelWriter.writeBooleanField(dest, 2, alwaysShow);
        ParcelWriter.writeBooleanField(dest, 3, needBle);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
