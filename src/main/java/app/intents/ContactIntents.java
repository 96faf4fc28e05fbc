package app.intents;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.bus.AppLogger;

/**
 * Opens the contact apps for the company's hotline and support addresses: the dialer with a number filled in, or a
 * mail app with the addresses (and a subject, when there is one). With no app to handle it, the failure is logged.
 */
public final class ContactIntents {
    private ContactIntents() {
    }

    /** Opens the dialer with the phone number filled in (ACTION_DIAL: the user still places the call). */
    public static void dial(Context context, String phone) {
        start(context, new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)));
    }

    /** Opens a mail app to write to the addresses; subject is left out when it is null. */
    public static void sendEmail(Context context, String[] addresses, String subject) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, addresses);
        if (subject != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        start(context, intent);
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AppLogger.logError(e);
        }
    }
}
