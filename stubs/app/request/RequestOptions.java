// Stand-in for Play services location's internal location request parcel (renamed app.request.RequestOptions):
// the LocationRequest (1), the client identities (5), hide from app ops (8), force coarse location (9), a tag (10),
// background-throttle exemption (11), bypass (12), module id (13) and the most age of a fix (14).
// Read by app.parcel2.ParcelCreator kind 11.
package app.request;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import app.serialization.ParcelWriter;
import com.google.android.gms.location.LocationRequest;
import java.util.ArrayList;

public final class RequestOptions implements Parcelable {
    public static final Parcelable.Creator<RequestOptions> CREATOR = new ParcelCreator(11);

    public final LocationRequest locationRequest;
    public final ArrayList clients;
    public final boolean hideFromAppOps;
    public final boolean forceCoarseLocation;
    public final String tag;
    public final boolean exemptFromBackgroundThrottle;
    public final boolean bypass;
    public final String moduleId;
    public final long maxUpdateAgeMillis;

    public RequestOptions(LocationRequest locationRequest, ArrayList clients, boolean hideFromAppOps, boolean forceCoarseLocation, String tag, boolean exemptFromBackgroundThrottle, boolean bypass, String moduleId, long maxUpdateAgeMillis) {
        this.locationRequest = locationRequest;
        this.clients = clients;
        this.hideFromAppOps = hideFromAppOps;
        this.forceCoarseLocation = forceCoarseLocation;
        this.tag = tag;
        this.exemptFromBackgroundThrottle = exemptFromBackgroundThrottle;
        this.bypass = bypass;
        this.moduleId = moduleId;
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeParcelableField(dest, 1, locationRequest, flags);
        ParcelWriter.writeTypedListField(dest, 5, clients);
        ParcelWriter.writeBooleanField(dest, 8, hideFromAppOps);
        ParcelWriter.writeBooleanField(dest, 9, forceCoarseLocation);
        ParcelWriter.writeStringField(dest, 10, tag);
        ParcelWriter.writeBooleanField(dest, 11, exemptFromBackgroundThrottle);
        ParcelWriter.writeBooleanField(dest, 12, bypass);
        ParcelWriter.writeStringField(dest, 13, moduleId);
        ParcelWriter.writeLongField(dest, 14, maxUpdateAgeMillis);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
