// Stand-in for Play services' LocationAvailability: cell (1) and Wi-Fi (2) status, elapsed realtime (3), the
// location status (4, below 1000 means available), batched statuses (5) and whether available (6). Read by app.parcel2.ParcelCreator kind 24.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import app.location.LocationSample;
import app.parcel2.ParcelCreator;
import app.serialization.ParcelWriter;

public final class LocationAvailability implements Parcelable {
    public static final Parcelable.Creator<LocationAvailability> CREATOR = new ParcelCreator(24);

    public final int cellStatus;
    public final int wifiStatus;
    public final long elapsedRealtimeNs;
    public final int locationStatus;
    public final LocationSample[] batchedStatus;

    public LocationAvailability(int locationStatus, int cellStatus, int wifiStatus, long elapsedRealtimeNs, LocationSample[] batchedStatus) {
        this.locationStatus = locationStatus;
        this.cellStatus = cellStatus;
        this.wifiStatus = wifiStatus;
        this.elapsedRealtimeNs = elapsedRealtimeNs;
        this.batchedStatus = batchedStatus;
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
        ParcelWriter.writeIntField(dest, 4, locationStatus);
        ParcelWriter.writeParcelableArrayField(dest, 5, batchedStatus, flags);
        ParcelWriter.writeBooleanField(dest, 6, locationStatus < 1000);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
