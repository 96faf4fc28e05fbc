// Stand-in for AndroidX Core's BundleCompat under an R8-merged name (permissions.LocationPermission).
// getSparseParcelableArray: the type-checked Bundle read of API 34.
package permissions;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

public final class LocationPermission {
    private LocationPermission() {
    }

    public static <T extends Parcelable> SparseArray<T> getSparseParcelableArray(Bundle bundle, String key, Class<T> clazz) {
        return bundle.getSparseParcelableArray(key, clazz);
    }
}
