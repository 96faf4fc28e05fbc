// Stand-in for Ktor Logging's HttpClientCallLogger (the per-call log of the client's Logging plugin) under the
// renamed name app.fuel.sync.WalletSyncRepository.
// buffer: the call's log, one line per message, gathered while the body is read.
// flush(): closeRequestLog, writes the gathered log, trimmed, to the logger once; later calls write nothing.
package app.fuel.sync;

import io.ktor.client.plugins.logging.Logger;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WalletSyncRepository {
    public final StringBuilder buffer = new StringBuilder();
    public final Logger logger;
    private final AtomicBoolean logged = new AtomicBoolean(false);

    public WalletSyncRepository(Logger logger) {
        this.logger = logger;
    }

    public final void flush() {
        if (!logged.compareAndSet(false, true)) {
            return;
        }
        String message = buffer.toString().trim();
        if (!message.isEmpty()) {
            logger.log(message);
        }
    }
}
