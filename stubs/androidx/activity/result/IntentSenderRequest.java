// Stand-in for AndroidX Activity's IntentSenderRequest: the IntentSender to start for a result (e.g. the
// resolution of a Google Pay ResolvableApiException), with its fill-in intent and flags, as
// ActivityResultContracts.StartIntentSenderForResult takes it. Builder(pendingIntent or intentSender).build(): a
// request for that sender with no fill-in intent and no flags.
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;

public final class IntentSenderRequest {
    private final IntentSender intentSender;
    private final Intent fillInIntent;
    private final int flagsMask;
    private final int flagsValues;

    public IntentSenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    public IntentSender getIntentSender() {
        return intentSender;
    }

    public Intent getFillInIntent() {
        return fillInIntent;
    }

    public int getFlagsMask() {
        return flagsMask;
    }

    public int getFlagsValues() {
        return flagsValues;
    }

    /** Builds a request for an IntentSender (or a PendingIntent's), as AndroidX's IntentSenderRequest.Builder. */
    public static final class Builder {
        private final IntentSender intentSender;

        public Builder(IntentSender intentSender) {
            this.intentSender = intentSender;
        }

        public Builder(android.app.PendingIntent pendingIntent) {
            this(pendingIntent.getIntentSender());
        }

        public IntentSenderRequest build() {
            return new IntentSenderRequest(intentSender, null, 0, 0);
        }
    }
}
