/*
 * Forwards each JavaScript console message from a WebView to analytics as a "console_message"
 * event, then returns whatever the default WebChromeClient handling returns. The message fields
 * are flattened into a string map, copied into a JSONObject and sent through the event client held
 * by the view model's analytics tracker. Nothing is sent when that client is disabled.
 */
package unnamed;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.EventClient;
import collections.MapsKt;
import core.Pair;

public final class ConsoleMessageLogger extends WebChromeClient {
    public final PaymentAnalyticsViewModel jsBridge;

    public ConsoleMessageLogger(PaymentAnalyticsViewModel paymentAnalyticsViewModel) {
        super();
        this.jsBridge = paymentAnalyticsViewModel;
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        try {
            // The "url" entry holds the string form of the whole message object, which is "null"
            // when the message is null.
            String description = String.valueOf(consoleMessage);
            String message = consoleMessage != null ? consoleMessage.message() : null;
            // A null message, source id or line number falls back to an empty string or 0, so the
            // map never holds a null value.
            if (message == null) {
                message = "";
            }
            String sourceId = consoleMessage != null ? consoleMessage.sourceId() : null;
            if (sourceId == null) {
                sourceId = "";
            }
            int lineNumber = consoleMessage != null ? consoleMessage.lineNumber() : 0;
            PaymentAnalyticsViewModel paymentAnalyticsViewModel = this.jsBridge;
            Map<String, String> mapOf = MapsKt.mapOf(new Pair("url", description), new Pair("message", message), new Pair("sourceId", sourceId), new Pair("lineNumber", String.valueOf(lineNumber)));
            AnalyticsTracker tracker = paymentAnalyticsViewModel.analyticsService;
            JSONObject jsonObject = new JSONObject();
            for (Map.Entry<String, String> entry : mapOf.entrySet()) {
                jsonObject.put(entry.getKey(), entry.getValue());
            }
            EventClient client = tracker.client;
            // A disabled client drops the event, but the super call below still runs.
            if (!client.isDisabled()) {
                client.logEvent("console_message", jsonObject, false);
            }
            return super.onConsoleMessage(consoleMessage);
        } catch (JSONException e) {
            // JSONException is a checked exception. It is rethrown unchanged here without being
            // declared on the overridden method.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
