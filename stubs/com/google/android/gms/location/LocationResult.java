// Stand-in for Play services' LocationResult: the locations a location update delivers, oldest first. a: the
// locations. b: the empty list a result starts from. getLastLocation(): the newest one, or null. Parcelable in the
// SafeParcel layout (field 1: the locations), read back by the app's creator (app.parcel2.ParcelCreator kind 26).
package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Collections;
import java.util.List;

public final class LocationResult implements Parcelable {
    public static final List<Location> b = Collections.emptyList();
    public static final Parcelable.Creator<LocationResult> CREATOR = new app.parcel2.ParcelCreator(26);

    public final List<Location> a;

    public LocationResult(List<Location> locations) {
        this.a = locations != null ? locations : b;
    }

    public Location getLastLocation() {
        return a.isEmpty() ? null : a.get(a.size() - 1);
    }

    public List<Location> getLocations() {
        return a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeTypedList(dest, 1, a);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public String toString() {
        return "LocationResult[locations: " + a + "]";
    }
}
