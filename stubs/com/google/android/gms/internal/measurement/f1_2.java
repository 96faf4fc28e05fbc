// Stand-in for the measurement SDK's event-listener proxy, under the R8 name
// com.google.android.gms.internal.measurement.f1_2: wraps an analytics.EventListener so the
// measurement service can call it; onEvent hands each event on to the wrapped listener.
package com.google.android.gms.internal.measurement;

import analytics.EventListener;

import android.os.Bundle;

public final class f1_2 {
    public final EventListener listener;

    public f1_2(EventListener listener) {
        this.listener = listener;
    }

    public void onEvent(String origin, String name, Bundle params, long timestampMillis) {
        listener.onEvent(origin, name, params, timestampMillis);
    }
}
