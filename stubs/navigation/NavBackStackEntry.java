// Stand-in for AndroidX Navigation's NavBackStackEntry under the renamed name navigation.NavBackStackEntry, as the
// SDK's route content (payment success, commission) reads the entry it is shown for: its arguments, where the
// route's data comes as JSON. Every back-stack entry (c4.n_2) is one.
package navigation;

import android.os.Bundle;

public interface NavBackStackEntry {
    /** A copy of the entry's arguments. */
    Bundle getArguments();
}
