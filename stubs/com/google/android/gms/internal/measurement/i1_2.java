// Stand-in for the measurement SDK's queued client task, under the R8 name
// com.google.android.gms.internal.measurement.i1_2. Kind 1 registers an event-listener proxy on the
// worker thread: on the bound service if there is one, otherwise kept until the service binds.
package com.google.android.gms.internal.measurement;

import android.util.Log;

public final class i1_2 implements Runnable {
    public final h1_2 client;
    public final f1_2 proxy;
    public final int kind;

    public i1_2(h1_2 client, f1_2 proxy, int kind) {
        this.client = client;
        this.proxy = proxy;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown client task " + kind);
        }
        synchronized (client) {
            if (client.h == null) {
                client.pending.add(proxy);
                return;
            }
            try {
                client.h.registerOnMeasurementEventListener(proxy);
            } catch (Exception e) {
                Log.w(client.a, "Failed to register event listener", e);
            }
        }
    }
}
