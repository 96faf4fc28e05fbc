// Stand-in for an R8-merged Crashlytics class under the name dispensing.DispenserRaw, picked by kind. Kind 6 is the
// UnavailableAnalyticsEventLogger RequestHub starts with: while no analytics is there, an event is skipped and
// the skip is logged.
package dispensing;

import android.os.Bundle;
import android.util.Log;

public final class DispenserRaw implements pooling.Pool {
    public final int kind;

    public DispenserRaw(int kind) {
        this.kind = kind;
    }

    @Override
    public void logEvent(String name, Bundle params) {
        Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics: " + name);
    }
}
