// Stand-in for Google Pay's AutoResolveHelper: the activity result code for a failed Google Pay sheet, and the
// Status such a result carries.
package com.google.android.gms.wallet;

import android.content.Intent;

import com.google.android.gms.common.api.Status;

public final class AutoResolveHelper {
    public static final int RESULT_ERROR = 1;
    static final String STATUS_KEY = "com.google.android.gms.common.api.AutoResolveHelper.status";

    private AutoResolveHelper() {
    }

    /** The failure Status in a result intent, or null when there is no intent or no Status. */
    public static Status getStatusFromIntent(Intent data) {
        if (data == null) return null;
        return data.getParcelableExtra(STATUS_KEY);
    }
}
