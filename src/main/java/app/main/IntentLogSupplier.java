/*
 * Deferred log message describing an Intent: the string, with the intent's data, extras and
 * action, is built only when invoke runs. kind picks the prefix, with 0 giving the
 * push-notification wording and any other value the new-intent wording.
 */
package app.main;

import android.content.Intent;

import app.util.Checks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IntentLogSupplier extends Lambda implements Function0 {
    public final int kind;
    public final Intent intent;

    public IntentLogSupplier(int k, Intent i) {
        super(0);
        this.kind = k;
        this.intent = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Both branches call describe; the text is chosen inside describe from the same
                // kind.
                return describe();
            default:
                return describe();
        }
    }

    public final String describe() {
        switch (kind) {
            default: {
                // Each accessor is guarded, so a null intent yields text rather than an exception:
                // kind 3 with no intent gives "new intent null with data null and with extras null
                // and with action null".
                String result = new StringBuilder()
                        .append("new intent ")
                        .append(intent)
                        .append(" with data ")
                        .append(intent != null ? intent.getData() : null)
                        .append(" and with extras ")
                        .append(intent != null ? intent.getExtras() : null)
                        .append(" and with action ")
                        .append(intent != null ? intent.getAction() : null)
                        .toString();
                Checks.checkNotNullExpressionValue("toString(...)", result);
                return result;
            }
            case 0: {
                // The newline puts the intent details on their own line under the
                // handlePushNotification() marker.
                String result = new StringBuilder()
                        .append("handlePushNotification()\n")
                        .append(intent)
                        .append(" with data ")
                        .append(intent != null ? intent.getData() : null)
                        .append(" and with extras ")
                        .append(intent != null ? intent.getExtras() : null)
                        .append(" and with action ")
                        .append(intent != null ? intent.getAction() : null)
                        .toString();
                Checks.checkNotNullExpressionValue("toString(...)", result);
                return result;
            }
        }
    }
}
