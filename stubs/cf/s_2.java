// Stand-in for Amplitude's AmplitudeClient under the R8 name cf.s_2, as the Velvetec SDK's analytics
// (AnalyticsTracker) sends its events (a plain stand-in: events are kept in memory and logged):
//   g()                  isOptedOut: true while the user has opted out; events are then dropped.
//   i(name, props, out)  logEvent: records the event with its properties (outOfSession noted).
package cf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class s_2 {
    private final List<String> events = new ArrayList<>();
    private volatile boolean optedOut;

    public final boolean g() {
        return optedOut;
    }

    /** setOptOut: while set, g() is true and the SDK sends nothing. */
    public final void setOptOut(boolean optOut) {
        this.optedOut = optOut;
    }

    public final void i(String eventType, JSONObject properties, boolean outOfSession) {
        if (optedOut) {
            return;
        }
        String event = eventType + " " + (properties == null ? "{}" : properties.toString())
                + (outOfSession ? " (out of session)" : "");
        synchronized (events) {
            events.add(event);
        }
        android.util.Log.d("Amplitude", event);
    }

    /** The events logged so far, oldest first, each as "type {properties}". */
    public final List<String> loggedEvents() {
        synchronized (events) {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }
}
