// Stand-in for Play services' SafeParcelableSerializer.deserializeFromIntentExtra under the renamed
// name compat.IntentUtils (the token activities' form): see intents.IntentExtras, which does the work.
package compat;

import android.content.Intent;
import android.os.Parcelable;

public final class IntentUtils {
    private IntentUtils() {
    }

    public static Object getParcelableExtra(Intent intent, String name, Parcelable.Creator<?> creator) {
        return intents.IntentExtras.getParcelableExtra(intent, name, creator);
    }
}
