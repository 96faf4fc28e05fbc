// Stand-in for Firebase's realtime FirebaseDatabase (plain): one instance per default FirebaseApp; App.onCreate
// turns disk persistence on right after initializeApp.
package com.google.firebase.database;

import com.google.firebase.FirebaseApp;

public final class FirebaseDatabase {
    private static FirebaseDatabase instance;
    private static FirebaseApp instanceApp;

    public final FirebaseApp app;
    /** Whether data is kept on disk as well (set by setPersistenceEnabled). */
    public boolean persistenceEnabled;

    private FirebaseDatabase(FirebaseApp app) {
        this.app = app;
    }

    public static synchronized FirebaseDatabase getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instanceApp != app) {
            instance = new FirebaseDatabase(app);
            instanceApp = app;
        }
        return instance;
    }

    public synchronized void setPersistenceEnabled(boolean enabled) {
        persistenceEnabled = enabled;
    }
}
