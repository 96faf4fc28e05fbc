// Stand-in for Play services' network location status parcel (renamed app.location.LocationSample): cell (1)
// and Wi-Fi (2) status, elapsed realtime (3) and system time (4). Read by app.parcel2.ParcelCreator kind 22.
package app.location;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import app.serialization.ParcelWriter;

public final class LocationSample implements Parcelable {
    public static final Parcelable.Creator<LocationSample> CREATOR = new ParcelCreator(22);

    public final int cellStatus;
    public final int wifiStatus;
    public final long elapsedRealtimeNs;
    public final long systemTimeNs;

    public LocationSample(int cellStatus, int wifiStatus, long elapsedRealtimeNs, long systemTimeNs) {
        this.cellStatus = cellStatus;
        this.wifiStatus = wifiStatus;
        this.elapsedRealtimeNs = elapsedRealtimeNs;
        this.systemTimeNs = systemTimeNs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeIntField(dest, 1, cellStatus);
        ParcelWriter.writeIntField(dest, 2, wifiStatus);
        ParcelWriter.writeLongField(dest, 3, elapsedRealtimeNs);
        ParcelWriter.writeLongField(dest, 4, systemTimeNs);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
