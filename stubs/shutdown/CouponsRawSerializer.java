// Stand-in for Crashlytics' delayed shutdown hook under the name shutdown.CouponsRawSerializer: run at JVM exit, it
// shuts the executor down, waits up to 2 units of the given TimeUnit, and then forces it (shutdownNow).
package shutdown;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class CouponsRawSerializer implements Runnable {
    private static final long TIMEOUT = 2;
    private static final Logger LOG = Logger.getLogger("FirebaseCrashlytics");

    public final String serviceName;
    public final ExecutorService service;
    public final TimeUnit timeUnit;

    public CouponsRawSerializer(String serviceName, ExecutorService service, TimeUnit timeUnit) {
        this.serviceName = serviceName;
        this.service = service;
        this.timeUnit = timeUnit;
    }

    @Override
    public void run() {
        try {
            LOG.fine("Executing shutdown hook for " + serviceName);
            service.shutdown();
            if (!service.awaitTermination(TIMEOUT, timeUnit)) {
                LOG.fine(serviceName + " did not shut down in the allocated time. Requesting immediate shutdown.");
                service.shutdownNow();
            }
        } catch (InterruptedException e) {
            LOG.fine(String.format("Interrupted while waiting for %s to shut down. Requesting immediate shutdown.", serviceName));
            service.shutdownNow();
        }
    }
}
