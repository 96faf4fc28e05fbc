// Stand-in for Play services' IClientTelemetryService proxy, as the project names it
// (telemetry.TelemetryService): the interface descriptor and the remote binder calls go to.
package telemetry;

import android.os.IBinder;

public final class TelemetryService {
    public final String descriptor = "com.google.android.gms.common.internal.service.IClientTelemetryService";
    public final IBinder remote;

    public TelemetryService(IBinder remote) {
        this.remote = remote;
    }
}
