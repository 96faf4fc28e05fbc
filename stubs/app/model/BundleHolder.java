// Stand-in for Play services measurement's event parameters parcel (renamed app.model.BundleHolder): the
// parameters of a logged event as a Bundle (field 2), read by app.parcel.ModelCreator kind 6.
package app.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelCreator;
import app.serialization.ParcelWriter;

public final class BundleHolder implements Parcelable {
    public static final Parcelable.Creator<BundleHolder> CREATOR = new ModelCreator(6);

    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeBundleField(dest, 2, bundle);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
