// Stand-in for Play services' LocationRequest: priority (1), interval (2), fastest interval (3), expiry (5),
// most updates (6), least distance (7), most update delay (8), wait for an accurate fix (9), duration (10), most age
// of a fix (11), granularity (12), throttle behaviour (13), module id (14), bypass (15), work source (16) and
// impersonation (17). SafeParcel layout read by app.parcel2.ParcelCreator kind 25.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import app.parcel2.ParcelCreator;
import app.request.Profile;
import app.serialization.ParcelWriter;

public final class LocationRequest implements Parcelable {
    public static final Parcelable.Creator<LocationRequest> CREATOR = new ParcelCreator(25);

    public final int priority;
    public final long intervalMillis;
    public final long minUpdateIntervalMillis;
    public final long expireAtMillis;
    public final int maxUpdates;
    public final float minUpdateDistanceMeters;
    public final long maxUpdateDelayMillis;
    public final boolean waitForAccurateLocation;
    public final long durationMillis;
    public final long maxUpdateAgeMillis;
    public final int granularity;
    public final int throttleBehavior;
    public final String moduleId;
    public final boolean bypass;
    public final WorkSource workSource;
    public final Profile impersonation;

    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis, long durationMillis, long expireAtMillis, int maxUpdates, float minUpdateDistanceMeters, boolean waitForAccurateLocation, long maxUpdateAgeMillis, int granularity, int throttleBehavior, String moduleId, boolean bypass, WorkSource workSource, Profile impersonation) {
        // Every argument is stored exactly as given, with no range checks, unlike Play services'
        // LocationRequest.Builder, which rejects, for example, a negative interval.
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.minUpdateIntervalMillis = minUpdateIntervalMillis;
        this.maxUpdateDelayMillis = maxUpdateDelayMillis;
        this.durationMillis = durationMillis;
        this.expireAtMillis = expireAtMillis;
        this.maxUpdates = maxUpdates;
        this.minUpdateDistanceMeters = minUpdateDistanceMeters;
        this.waitForAccurateLocation = waitForAccurateLocation;
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.throttleBehavior = throttleBehavior;
        this.moduleId = moduleId;
        this.bypass = bypass;
        this.workSource = workSource;
        this.impersonation = impersonation;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeIntField(dest, 1, priority);
        ParcelWriter.writeLongField(dest, 2, intervalMillis);
        ParcelWriter.writeLongField(dest, 3, minUpdateIntervalMillis);
        ParcelWriter.writeLongField(dest, 5, expireAtMillis);
        ParcelWriter.writeIntField(dest, 6, maxUpdates);
        ParcelWriter.writeFloatField(dest, 7, minUpdateDistanceMeters);
        ParcelWriter.writeLongField(dest, 8, maxUpdateDelayMillis);
        ParcelWriter.writeBooleanField(dest, 9, waitForAccurateLocation);
        ParcelWriter.writeLongField(dest, 10, durationMillis);
        ParcelWriter.writeLongField(dest, 11, maxUpdateAgeMillis);
        ParcelWriter.writeIntField(dest, 12, granularity);
        ParcelWriter.writeIntField(dest, 13, throttleBehavior);
        ParcelWriter.writeStringField(dest, 14, moduleId);
        ParcelWriter.writeBooleanField(dest, 15, bypass);
        ParcelWriter.writeParcelableField(dest, 16, workSource, flags);
        ParcelWriter.writeParcelableField(dest, 17, impersonation, flags);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
