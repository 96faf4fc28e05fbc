// Stand-in for kotlinx.coroutines.flow.SharingStarted's constants under the renamed name flow.SharingStart,
// as the view models hand them to stateIn:
//   EAGER    SharingStarted.Eagerly: sharing starts at once and never stops.
//   DEFAULT  the same Eagerly field under the name another file gives it (its view model's stateIn starts
//            like the others: the initial state is there before any collector comes).
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStart {
    public static final SharingStarted EAGER = SharingStarted.Companion.getEagerly();
    public static final SharingStarted DEFAULT = EAGER;

    private SharingStart() {
    }
}
