// Stand-in for Play services' TelemetryData, as the project names it (api.TelemetryPayload): the
// telemetry config version and the method invocations (method key, status, start and end times)
// reported to the client telemetry service; written into the call's Parcel in that order.
package api;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class TelemetryPayload {
    public final int configVersion;
    public final List<long[]> invocations;

    public TelemetryPayload(int configVersion, List<long[]> invocations) {
        this.configVersion = configVersion;
        this.invocations = invocations == null ? new ArrayList<>() : invocations;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(configVersion);
        parcel.writeInt(invocations.size());
        for (long[] invocation : invocations) {
            parcel.writeLongArray(invocation);
        }
    }
}
