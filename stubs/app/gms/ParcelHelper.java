// Stand-in for Play services' parcel helper (writing a Parcelable argument of a binder call):
// writeValue(parcel, value): 0 for null, else 1 and then the value's own writeToParcel.
package app.gms;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeValue(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
