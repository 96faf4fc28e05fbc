// Stand-in for Play services maps' parcel helper under the R8 name e9.d_2.
// b(parcel, value): writes a Parcelable argument (0 for null, else 1 and the value), as app.gms.ParcelHelper.
package e9;

import android.os.Parcel;
import android.os.Parcelable;

public final class d_2 {
    private d_2() {
    }

    public static void b(Parcel parcel, Parcelable value) {
        app.gms.ParcelHelper.writeValue(parcel, value);
    }
}
