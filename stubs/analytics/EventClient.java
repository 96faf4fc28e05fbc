// Stand-in for Amplitude's AmplitudeClient under the renamed name analytics.EventClient, as the
// Velvetec SDK's 3-D Secure page logger calls it: isDisabled() is isOptedOut, logEvent(name, props,
// outOfSession) records the event. It is the client cf.s_2.
package analytics;

import org.json.JSONObject;

public class EventClient extends cf.s_2 {
    public final boolean isDisabled() {
        return g();
    }

    public final void logEvent(String eventType, JSONObject properties, boolean outOfSession) {
        i(eventType, properties, outOfSession);
    }
}
