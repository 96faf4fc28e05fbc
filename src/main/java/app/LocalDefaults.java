/*
 * Declares a composition local built from NULL_PROVIDER, whose invoke returns null.
 */
package app;

import runtime.Compose;
import runtime.CompositionLocal;

public abstract class LocalDefaults {
   public static final CompositionLocal LOCAL_DEFAULTS = Compose.localOf(UuidProvider.NULL_PROVIDER);
}
