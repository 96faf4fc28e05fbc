// Stand-in for Firebase's FirebaseApp (plain): App.onCreate calls initializeApp(context) once; it keeps the one
// default app for the process, and FirebaseDatabase.getInstance() requires it.
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    private static final Object LOCK = new Object();
    private static FirebaseApp defaultApp;

    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /** Creates the default app on the first call; later calls return the same app. */
    public static FirebaseApp initializeApp(Context context) {
        synchronized (LOCK) {
            if (defaultApp == null) {
                Context app = context.getApplicationContext();
                defaultApp = new FirebaseApp(app != null ? app : context);
            }
            return defaultApp;
        }
    }

    /** The default app; throws as Firebase does when initializeApp has not run in this process. */
    public static FirebaseApp getInstance() {
        synchronized (LOCK) {
            if (defaultApp == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                        + "Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return defaultApp;
        }
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    // Added for app.firebase.AppInstance (PaymentClient's database role): the app's context and its deleted check.
    private volatile boolean deleted;

    /** The app's (application) context. */
    public Context getContext() {
        return applicationContext;
    }

    /** Deletes the app: later uses fail checkNotDeleted. */
    public void delete() {
        deleted = true;
    }

    /** Throws when the app was deleted, as Firebase does before handing out anything bound to it. */
    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
