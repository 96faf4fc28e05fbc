// Stand-in for the measurement SDK's client (zzdf), under the R8 name
// com.google.android.gms.internal.measurement.h1_2:
//   a    the log tag.
//   e    the registered listeners as (EventListener, f1_2 proxy) pairs; also the lock for them.
//   h    the measurement service once bound, or null: registers event-listener proxies.
//   e(task) runs a queued task (i1_2) on the client's own worker thread, in order.
//   deliver(...) hands an event to every registered proxy (what the bound service does).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class h1_2 {
    public interface Service {
        void registerOnMeasurementEventListener(f1_2 proxy) throws Exception;
    }

    public final String a = "FA";
    public final List<Object> e = new ArrayList<>();
    public Service h;
    // Proxies registered while no service was bound; handed over when one is.
    public final List<f1_2> pending = new ArrayList<>();
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "measurement-worker");
        thread.setDaemon(true);
        return thread;
    });

    public void e(Runnable task) {
        worker.execute(task);
    }

    public synchronized void bind(Service service) throws Exception {
        h = service;
        for (f1_2 proxy : pending) {
            service.registerOnMeasurementEventListener(proxy);
        }
        pending.clear();
    }

    public void deliver(String origin, String name, Bundle params, long timestampMillis) {
        List<f1_2> proxies = new ArrayList<>();
        synchronized (e) {
            for (Object each : e) {
                proxies.add((f1_2) ((Pair<?, ?>) each).second);
            }
        }
        for (f1_2 proxy : proxies) {
            proxy.onEvent(origin, name, params, timestampMillis);
        }
    }
}
