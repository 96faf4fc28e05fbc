package app.net;

import android.app.Activity;

import app.host.ActivityContext;

public final class ActivityHolder {

    public final ActivityContext host;

    public ActivityHolder(Activity host) {
        super();
        // Throws ClassCastException if the activity is not an ActivityContext.
        this.host = (ActivityContext) host;
    }
}
