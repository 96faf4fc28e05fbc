// Stand-in for Play services' ISettingsCallbacks.Stub: the binder the location settings service answers on.
// Call 1 carries the LocationSettingsResult (app.location.LocationSettingsResponse); a success status completes
// the task source with it, any other status fails it with ApiException (ResolvableApiException when the status
// holds a resolution).
package app.gms;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;

import app.location.LocationSettingsResponse;
import app.tasks.SettingsResult;

public final class SettingsCallbackStub extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.location.internal.ISettingsCallbacks";
    private static final int ON_LOCATION_SETTINGS_RESULT = 1;

    private final SettingsResult result;

    public SettingsCallbackStub(SettingsResult result) {
        this.result = result;
        attachInterface(null, DESCRIPTOR);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != ON_LOCATION_SETTINGS_RESULT) {
            return false;
        }
        data.enforceInterface(DESCRIPTOR);
        LocationSettingsResponse response = data.readInt() == 0 ? null : LocationSettingsResponse.CREATOR.createFromParcel(data);
        if (response == null) {
            result.setException(new IllegalStateException("No location settings result"));
        } else if (response.status.isSuccess()) {
            result.setResult(response);
        } else if (response.status.getResolution() != null) {
            result.setException(new ResolvableApiException(response.status));
        } else {
            result.setException(new ApiException(response.status));
        }
        return true;
    }
}
