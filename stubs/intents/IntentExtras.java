// Stand-in for Play services' SafeParcelableSerializer.deserializeFromIntentExtra under the renamed
// name intents.IntentExtras, as the SDK reads Google Pay's PaymentData from the sheet's result:
// the extra is the object's parcel bytes, rebuilt with the creator; null when the extra is absent.
package intents;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentExtras {
    private IntentExtras() {
    }

    public static Object getParcelableExtra(Intent intent, String name, Parcelable.Creator<?> creator) {
        byte[] bytes = intent.getByteArrayExtra(name);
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

    /** The other side: puts the object into the intent as its parcel bytes under name. */
    public static void putParcelableExtra(Intent intent, String name, Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            intent.putExtra(name, parcel.marshall());
        } finally {
            parcel.recycle();
        }
    }
}
