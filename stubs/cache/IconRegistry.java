// Stand-in for android-maps-utils' DefaultClusterRenderer.MarkerCache as the app's cluster renderer builds it, under the
// renamed name cache.IconRegistry (its two caches: item markers and cluster markers). The constructor's argument is the
// Kotlin default-constructor marker, always null.
package cache;

public final class IconRegistry extends MarkerCache {
    public IconRegistry(Object defaultConstructorMarker) {
        super();
    }
}
