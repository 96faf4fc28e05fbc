// Stand-in for Google Pay's payment method tokenization parameters parcel (renamed app.config.Status2):
// tokenization type (2) and its parameters (3), read by app.parcel.ModelCreator's default kind.
package app.config;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelCreator;
import app.serialization.ParcelWriter;

public final class Status2 implements Parcelable {
    public static final Parcelable.Creator<Status2> CREATOR = new ModelCreator(29);

    public final int code;
    public final Bundle extras;

    public Status2(int code, Bundle extras) {
        this.code = code;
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
        ParcelWriter.writeIntField(dest, 2, code);
        ParcelWriter.writeBundleField(dest, 3, extras);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
