// Stand-in for Crashlytics' AnalyticsDeferredProxy availability handler under the name app.imaging.RequestHubObserver:
// once the analytics connector is available, it becomes the hub's event logger and breadcrumb source (where it is
// one), and the breadcrumb handlers the hub collected are registered with the new source.
package app.imaging;

import app.contract.Contract;
import java.util.function.Consumer;

public final class RequestHubObserver implements Consumer<Contract> {
    private final RequestHub hub;

    public RequestHubObserver(RequestHub hub) {
        this.hub = hub;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Contract provider) {
        Object connector = provider.get();
        synchronized (hub) {
            if (connector instanceof pooling.Pool) {
                hub.pool = (pooling.Pool) connector;
            }
            if (connector instanceof loading.Loader) {
                loading.Loader source = (loading.Loader) connector;
                for (Object handler : hub.listeners) {
                    source.registerBreadcrumbHandler((Consumer<String>) handler);
                }
                hub.loader = source;
            }
        }
    }
}
