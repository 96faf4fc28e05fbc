// Stand-in for Crashlytics' BreadcrumbSource under the renamed name loading.Loader: a handler registered here is told
// of each analytics breadcrumb. RequestHub holds the current one.
package loading;

import java.util.function.Consumer;

public interface Loader {
    void registerBreadcrumbHandler(Consumer<String> handler);
}
