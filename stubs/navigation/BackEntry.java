// Stand-in for AndroidX Navigation's NavBackStackEntry, as a navigator's state (navigation.NavStateHolder) holds it,
// under the renamed name navigation.BackEntry: a navigation.NavEntry.
package navigation;

import android.os.Bundle;

public class BackEntry extends NavEntry {
    public BackEntry(c4.b0_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
