// Stand-in for kotlinx.coroutines.flow.SharingStarted under the name flow.SharingPolicy; DEFAULT
// is the policy shareIn callers pass: Eagerly, sharing starts at once and never stops.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    private SharingPolicy() {
    }
}
