// Stand-in for Play services' LocationSettingsStates as the app's R8 copy reads it (renamed
// app.location.LocationSettingsStates): GPS (1), network location (2) and BLE (3) usable, and present (4, 5, 6).
// SafeParcel layout read by app.parcel2.ParcelCreator kind 21; the location logger reads the fields.
package app.location;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import app.serialization.ParcelWriter;

public final class LocationSettingsStates implements Parcelable {
    public static final Parcelable.Creator<LocationSettingsStates> CREATOR = new ParcelCreator(21);

    public final boolean gpsUsable;
    public final boolean networkLocationUsable;
    public final boolean bleUsable;
    public final boolean gpsPresent;
    public final boolean networkLocationPresent;
    public final boolean blePresent;

    public LocationSettingsStates(boolean gpsUsable, boolean networkLocationUsable, boolean bleUsable, boolean gpsPresent, boolean networkLocationPresent, boolean blePresent) {
        this.gpsUsable = gpsUsable;
        this.networkLocationUsable = networkLocationUsable;
        this.bleUsable = bleUsable;
        this.gpsPresent = gpsPresent;
        this.networkLocationPresent = networkLocationPresent;
        this.blePresent = blePresent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeBooleanField(dest, 1, gpsUsable);
        ParcelWriter.writeBooleanField(dest, 2, networkLocationUsable);
        ParcelWriter.writeBooleanField(dest, 3, bleUsable);
        ParcelWriter.writeBooleanField(dest, 4, gpsPresent);
        ParcelWriter.writeBooleanField(dest, 5, networkLocationPresent);
        ParcelWriter.writeBooleanField(dest, 6, blePresent);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
