package app.net;

import android.app.Activity;

import app.host.ActivityContext;

// The activity component's router (routerProvider): MainActivity keeps it as this, the screens as navigation.Router.
public final class ActivityHolder extends navigation.Router {

    public final ActivityContext host;

    public ActivityHolder(Activity host) {
        super(host);
        // Throws ClassCastException if the activity is not an ActivityContext.
        this.host = (ActivityContext) host;
    }
}
