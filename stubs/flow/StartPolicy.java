// Stand-in for kotlinx.coroutines.flow.SharingStarted under the renamed name flow.StartPolicy: IMMEDIATE is the
// policy SignUpModel hands to stateIn (com.bumptech.glide.d_2.g0) so that its state flow starts at once, before
// any collector, and lives as long as the view model's scope (SharingStarted.Eagerly).
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicy {
    public static final SharingStarted IMMEDIATE = SharingStarted.Companion.getEagerly();

    private StartPolicy() {
    }
}
