// Stand-in for Play services' ResolvableApiException: a failed call the user can resolve by starting the Status's
// PendingIntent (the Google Pay sheet); getResolution() hands that PendingIntent over.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }

    public PendingIntent getResolution() {
        return mStatus.getResolution();
    }
}
