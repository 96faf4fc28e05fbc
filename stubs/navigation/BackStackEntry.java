// Stand-in for AndroidX Navigation's NavBackStackEntry, as restoreState reads it, under the renamed name navigation.BackStackEntry.
package navigation;

import android.os.Bundle;

/**
 * A back-stack entry being restored (AndroidX's NavBackStackEntry during restoreState): a NavEntry whose
 * destination the restoring code reads as the field destination (the same one as getDestination()).
 */
public class BackStackEntry extends NavEntry {
    public final c4.b0_2 destination;

    public BackStackEntry(c4.b0_2 destination, Bundle arguments) {
        super(destination, arguments);
        this.destination = destination;
    }
}
