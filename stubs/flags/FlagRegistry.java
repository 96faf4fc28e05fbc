// Stand-in for the app's feature-flag registry under the renamed name flags.FlagRegistry: instance is the one
// registry, made when the class is first read (app.defaults.DefaultFlags reads it to initialize it). flags holds the
// flags set by name; isSet answers whether one is.
package flags;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FlagRegistry implements core.Handle {
    public static final FlagRegistry instance = new FlagRegistry();

    public final Set<String> flags = new LinkedHashSet<>();

    private FlagRegistry() {
    }

    public synchronized boolean isSet(String name) {
        return flags.contains(name);
    }
}
