// Stand-in for Crashlytics' AnalyticsEventLogger under the renamed name pooling.Pool: logs one Crashlytics-origin event
// (name and parameters) to analytics. RequestHub holds the current one.
package pooling;

import android.os.Bundle;

public interface Pool {
    void logEvent(String name, Bundle params);
}
