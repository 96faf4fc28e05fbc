// Stand-in for kotlinx.coroutines.flow.SharingStarted under the renamed name flows.StartPolicy: DEFAULT is the
// policy the view models hand to stateIn (com.bumptech.glide.d_2.g0): started at once and kept while the
// view model's scope lives, as this project's other view-model stateIn/shareIn helpers do (Eagerly).
package flows;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicy {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    private StartPolicy() {
    }
}
