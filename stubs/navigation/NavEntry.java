// Stand-in for AndroidX Navigation's NavBackStackEntry under the renamed name navigation.NavEntry (a c4.n_2).
package navigation;

import android.os.Bundle;

/**
 * One screen on the nav host's back stack (AndroidX's NavBackStackEntry) as a navigator hands it back once it has
 * shown it: the same thing as c4.n_2, its destination and arguments.
 */
public class NavEntry extends c4.n_2 {
    public NavEntry(c4.b0_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
