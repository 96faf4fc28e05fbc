// Stand-in for Play services' client identity with impersonation parcel (renamed app.request.Profile): uid (1),
// SDK version (2), package name (3), attribution tag (4), client feature id (5), listener id (6), the impersonating
// identity (7, a Profile) and features (8, app.model.Tag). Read by app.parcel2.ParcelCreator kind 13.
package app.request;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import app.serialization.ParcelWriter;
import java.util.List;

public final class Profile implements Parcelable {
    public static final Parcelable.Creator<Profile> CREATOR = new ParcelCreator(13);

    public final int uid;
    public final int clientSdkVersion;
    public final String packageName;
    public final String attributionTag;
    public final int clientFeatureId;
    public final String listenerId;
    public final Profile impersonator;
    public final List features;

    public Profile(int uid, int clientSdkVersion, String packageName, String attributionTag, String listenerId, int clientFeatureId, List features, Profile impersonator) {
        this.uid = uid;
        this.clientSdkVersion = clientSdkVersion;
        this.packageName = packageName;
        this.attributionTag = attributionTag;
        this.listenerId = listenerId;
        this.clientFeatureId = clientFeatureId;
        this.features = features;
        this.impersonator = impersonator;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeIntField(dest, 1, uid);
        ParcelWriter.writeIntField(dest, 2, clientSdkVersion);
        ParcelWriter.writeStringField(dest, 3, packageName);
        ParcelWriter.writeStringField(dest, 4, attributionTag);
        ParcelWriter.writeIntField(dest, 5, clientFeatureId);
        ParcelWriter.writeStringField(dest, 6, listenerId);
        ParcelWriter.writeParcelableField(dest, 7, impersonator, flags);
        ParcelWriter.writeTypedListField(dest, 8, features);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
