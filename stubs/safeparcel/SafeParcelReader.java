// Stand-in for Play services' SafeParcelableSerializer under the renamed name safeparcel.SafeParcelReader:
// fromIntentExtra(intent, key, creator) is deserializeFromIntentExtra, the Parcelable an activity result carries as
// marshalled bytes under key (Google Pay's PaymentData), rebuilt with its creator; null when the extra is absent.
package safeparcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    public static <T> T fromIntentExtra(Intent intent, String key, Parcelable.Creator<T> creator) {
        byte[] bytes = intent.getByteArrayExtra(key);
        if (bytes == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
