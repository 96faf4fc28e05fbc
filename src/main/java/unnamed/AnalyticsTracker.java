package unnamed;

import android.content.Context;

/**
 * The SDK's analytics: one event client per tracker, through which the view models send their
 * events (button_clicked, payment_result, console_message, ...). The client is read under two
 * names, client and tracker; both are the same client.
 */
public final class AnalyticsTracker {
    public final Context context;
    public final analytics.EventClient client;
    public final analytics.EventClient tracker;

    public AnalyticsTracker(Context context) {
        ei.j_2.m("context", context);
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.client = new analytics.EventClient();
        this.tracker = this.client;
    }
}
