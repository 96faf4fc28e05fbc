// Stand-in for Play services' LastLocationRequest (renamed app.location.SettingsRequest): the most age of the
// fix (1), granularity (2), bypass (3), module id (4) and impersonation (5, Profile). Read by app.parcel2.ParcelCreator kind 23.
package app.location;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import app.request.Profile;
import app.serialization.ParcelWriter;

public final class SettingsRequest implements Parcelable {
    public static final Parcelable.Creator<SettingsRequest> CREATOR = new ParcelCreator(23);

    public final long maxUpdateAgeMillis;
    public final int granularity;
    public final boolean bypass;
    public final String moduleId;
    public final Profile impersonation;

    public SettingsRequest(long maxUpdateAgeMillis, int granularity, boolean bypass, String moduleId, Profile impersonation) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.bypass = bypass;
        this.moduleId = moduleId;
        this.impersonation = impersonation;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeLongField(dest, 1, maxUpdateAgeMillis);
        ParcelWriter.writeIntField(dest, 2, granularity);
        ParcelWriter.writeBooleanField(dest, 3, bypass);
        ParcelWriter.writeStringField(dest, 4, moduleId);
        ParcelWriter.writeParcelableField(dest, 5, impersonation, flags);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
