// Stand-in for Play services' connection telemetry configuration parcel (renamed app.parcel2.FragmentEntryPoint):
// the root configuration (1, Metadata), invocation (2) and timing (3) telemetry switches, the method keys allowed (4),
// the most invocations logged (5) and the method keys disallowed (6). Read by app.parcel2.ParcelCreator kind 2.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import app.serialization.ParcelWriter;

public final class FragmentEntryPoint implements Parcelable {
    public static final Parcelable.Creator<FragmentEntryPoint> CREATOR = new ParcelCreator(2);

    public final Metadata rootConfiguration;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int[] methodInvocationMethodKeyAllowlist;
    public final int maxMethodInvocationsLogged;
    public final int[] methodInvocationMethodKeyDisallowlist;

    public FragmentEntryPoint(Metadata rootConfiguration, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int[] methodInvocationMethodKeyAllowlist, int maxMethodInvocationsLogged, int[] methodInvocationMethodKeyDisallowlist) {
        this.rootConfiguration = rootConfiguration;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.methodInvocationMethodKeyAllowlist = methodInvocationMethodKeyAllowlist;
        this.maxMethodInvocationsLogged = maxMethodInvocationsLogged;
        this.methodInvocationMethodKeyDisallowlist = methodInvocationMethodKeyDisallowlist;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeParcelableField(dest, 1, rootConfiguration, flags);
        ParcelWriter.writeBooleanField(dest, 2, methodInvocationTelemetryEnabled);
        ParcelWriter.writeBooleanField(dest, 3, methodTimingTelemetryEnabled);
        ParcelWriter.writeIntArrayField(dest, 4, methodInvocationMethodKeyAllowlist);
        ParcelWriter.writeIntField(dest, 5, maxMethodInvocationsLogged);
        ParcelWriter.writeIntArrayField(dest, 6, methodInvocationMethodKeyDisallowlist);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
