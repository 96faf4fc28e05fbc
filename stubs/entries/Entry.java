// Stand-in for AndroidX Navigation's NavBackStackEntry under the renamed name entries.Entry, as the screen host
// hands it to a screen's content together with the saveable state holder (its owners' provider): a navigation.NavEntry.
package entries;

import android.os.Bundle;

public class Entry extends navigation.NavEntry {
    public Entry(c4.b0_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
