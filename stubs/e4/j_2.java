// Stand-in for AndroidX Navigation Compose's DialogNavigator under the R8 name e4.j_2: the navigator of dialog
// destinations a Compose nav host adds to its controller's provider (c4.t_2.x). name is its navigator name.
// transitionsInProgress holds the entries whose dialog is still showing or leaving; onTransitionComplete drops one.
package e4;

import java.util.LinkedHashSet;
import java.util.Set;

public final class j_2 extends c4.v0_2 {
    public static final String name = "dialog";

    public final Set<c4.n_2> transitionsInProgress = new LinkedHashSet<>();

    public void onTransitionComplete(c4.n_2 entry) {
        transitionsInProgress.remove(entry);
    }
}
