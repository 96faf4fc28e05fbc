// Stand-in for Compose UI's AndroidCompositionLocals under the renamed name platform.PlatformLocals.
// CONFIGURATION: LocalConfiguration, the same local as platform.Locals.localConfiguration.
package platform;

import runtime.LocalKey;

public final class PlatformLocals {
    public static final LocalKey CONFIGURATION = Locals.localConfiguration;

    private PlatformLocals() {
    }
}
