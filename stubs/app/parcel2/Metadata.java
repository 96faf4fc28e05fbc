// Stand-in for Play services' root telemetry configuration parcel (renamed app.parcel2.Metadata): version (1),
// whether method invocation (2) and timing (3) telemetry are on, the batch period (4) and the most invocations per batch
// (5). SafeParcel layout read by app.parcel2.ParcelCreator kind 0.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import app.serialization.ParcelWriter;

public final class Metadata implements Parcelable {
    public static final Parcelable.Creator<Metadata> CREATOR = new ParcelCreator(0);

    public final int version;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int batchPeriodMillis;
    public final int maxMethodInvocationsInBatch;

    public Metadata(int version, int batchPeriodMillis, int maxMethodInvocationsInBatch, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled) {
        this.version = version;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeIntField(dest, 1, version);
        ParcelWriter.writeBooleanField(dest, 2, methodInvocationTelemetryEnabled);
        ParcelWriter.writeBooleanField(dest, 3, methodTimingTelemetryEnabled);
        ParcelWriter.writeIntField(dest, 4, batchPeriodMillis);
        ParcelWriter.writeIntField(dest, 5, maxMethodInvocationsInBatch);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
