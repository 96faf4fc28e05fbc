// Stand-in for a Play services parcel that carries one Bundle of extras (field 1), read by app.parcel.ModelCreator kind 5.
package app.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelCreator;
import app.serialization.ParcelWriter;

public final class Extras implements Parcelable {
    public static final Parcelable.Creator<Extras> CREATOR = new ModelCreator(5);

    public final Bundle extras;

    public Extras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeBundleField(dest, 1, extras);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
