// Stand-in for Play services' connection info parcel (renamed app.parcel2.AuthenticateContinuation): the
// service's extras (1), its available features (2, app.model.Tag), a connection count (3) and the telemetry
// configuration (4, FragmentEntryPoint). SafeParcel layout read by app.parcel2.ParcelCreator kind 1.
package app.parcel2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.model.Tag;
import app.serialization.ParcelWriter;

public final class AuthenticateContinuation implements Parcelable {
    public static final Parcelable.Creator<AuthenticateContinuation> CREATOR = new ParcelCreator(1);

    public Bundle bundle;
    public Tag[] tags;
    public int count;
    public FragmentEntryPoint entryPoint;

    public AuthenticateContinuation() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeBundleField(dest, 1, bundle);
        ParcelWriter.writeParcelableArrayField(dest, 2, tags, flags);
        ParcelWriter.writeIntField(dest, 3, count);
        ParcelWriter.writeParcelableField(dest, 4, entryPoint, flags);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
