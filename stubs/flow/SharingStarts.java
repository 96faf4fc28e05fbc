// Stand-in for kotlinx's SharingStarted companion under the renamed name flow.SharingStarts: the start policy
// that stateIn gets. EAGERLY starts sharing at once and never stops (SharingStarted.Eagerly).
package flow;

public final class SharingStarts {
    public static final kotlinx.coroutines.flow.SharingStarted EAGERLY = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private SharingStarts() {
    }
}
