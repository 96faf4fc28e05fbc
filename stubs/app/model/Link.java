// Stand-in for Play services' certificate query parcel (renamed app.model.Link): the calling package (1), the
// certificate binder (2), allow test keys (3) and ignore the test-keys override (4). Read by app.parcel2.ParcelCreator kind 8.
package app.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import app.serialization.ParcelWriter;

public final class Link implements Parcelable {
    public static final Parcelable.Creator<Link> CREATOR = new ParcelCreator(8);

    public final String callingPackage;
    public final IBinder certificate;
    public final boolean allowTestKeys;
    public final boolean ignoreTestKeysOverride;

    public Link(String callingPackage, IBinder certificate, boolean allowTestKeys, boolean ignoreTestKeysOverride) {
        this.callingPackage = callingPackage;
        this.certificate = certificate;
        this.allowTestKeys = allowTestKeys;
        this.ignoreTestKeysOverride = ignoreTestKeysOverride;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeStringField(dest, 1, callingPackage);
        ParcelWriter.writeBinderField(dest, 2, certificate);
        ParcelWriter.writeBooleanField(dest, 3, allowTestKeys);
        ParcelWriter.writeBooleanField(dest, 4, ignoreTestKeysOverride);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
