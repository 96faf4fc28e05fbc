// Stand-in for the measurement SDK's OnEventListener (AppMeasurement), as the project names it
// (analytics.EventListener): told of each analytics event logged.
package analytics;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String origin, String name, Bundle params, long timestampMillis);
}
