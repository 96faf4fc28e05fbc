// Stand-in for AndroidX Navigation's FragmentNavigator under the R8 name f4.k_2: the navigator of fragment
// destinations. transitionsInProgress holds the back stack entries whose fragment is still entering or leaving;
// markTransitionComplete drops one once its fragment's lifecycle is done with it.
package f4;

import java.util.LinkedHashSet;
import java.util.Set;

public final class k_2 extends c4.v0_2 {
    public static final String name = "fragment";

    public final Set<c4.n_2> transitionsInProgress = new LinkedHashSet<>();

    public void markTransitionComplete(c4.n_2 entry) {
        transitionsInProgress.remove(entry);
    }
}
