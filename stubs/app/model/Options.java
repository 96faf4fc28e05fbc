// Stand-in for Play services' certificate lookup query parcel (renamed app.model.Options): the calling
// package (1), allow test keys (2), ignore the test-keys override (3), the context binder (4), whether a Chimera
// package (5) and whether hashes go into the error message (6). Read by app.parcel2.ParcelCreator kind 6.
package app.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import app.serialization.ParcelWriter;

public final class Options implements Parcelable {
    public static final Parcelable.Creator<Options> CREATOR = new ParcelCreator(6);

    public final String callingPackage;
    public final boolean allowTestKeys;
    public final boolean ignoreTestKeysOverride;
    public final IBinder context;
    public final boolean isChimeraPackage;
    public final boolean includeHashesInErrorMessage;

    public Options(String callingPackage, boolean allowTestKeys, boolean ignoreTestKeysOverride, IBinder context, boolean isChimeraPackage, boolean includeHashesInErrorMessage) {
        this.callingPackage = callingPackage;
        this.allowTestKeys = allowTestKeys;
        this.ignoreTestKeysOverride = ignoreTestKeysOverride;
        this.context = context;
        this.isChimeraPackage = isChimeraPackage;
        this.includeHashesInErrorMessage = includeHashesInErrorMessage;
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
        ParcelWriter.writeBooleanField(dest, 2, allowTestKeys);
        ParcelWriter.writeBooleanField(dest, 3, ignoreTestKeysOverride);
        ParcelWriter.writeBinderField(dest, 4, context);
        ParcelWriter.writeBooleanField(dest, 5, isChimeraPackage);
        ParcelWriter.writeBooleanField(dest, 6, includeHashesInErrorMessage);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
