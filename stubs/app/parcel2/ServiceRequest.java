// Stand-in for Play services' GetServiceRequest under the renamed name app.parcel2.ServiceRequest: what a client
// sends to bind a Play service: version (1), service id (2), client library version (3), calling package (4), the
// account accessor binder (5), scopes (6), extras (7), the account (8), default (10) and API (11) features
// (app.model.Tag), whether to notify on access (12), the most results (13), whether to use the cache (14) and the
// root package (15). app.parcel2.ParcelCreator writes it (writeServiceRequest) and reads it back (kind 3).
package app.parcel2;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import app.model.Tag;

public final class ServiceRequest implements Parcelable {
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new ParcelCreator(3);
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final Tag[] DEFAULT_FEATURES = new Tag[0];

    public final int version;
    public final int serviceKind;
    public final int serviceVersion;
    public final String callingPackage;
    public final IBinder callback;
    public final Scope[] features;
    public final Bundle extras;
    public final Account account;
    public final Tag[] requiredFeatures;
    public final Tag[] optionalFeatures;
    public final boolean notifyOnAccess;
    public final int maxResults;
    public final boolean useCache;
    public final String rootPackage;

    /** Absent scopes, extras and features stand as empty ones, as Play services does. */
    public ServiceRequest(int version, int serviceKind, int serviceVersion, String callingPackage, IBinder callback,
            Scope[] features, Bundle extras, Account account, Tag[] requiredFeatures, Tag[] optionalFeatures,
            boolean notifyOnAccess, int maxResults, boolean useCache, String rootPackage) {
        this.version = version;
        this.serviceKind = serviceKind;
        this.serviceVersion = serviceVersion;
        this.callingPackage = callingPackage;
        this.callback = callback;
        this.features = features == null ? DEFAULT_SCOPES : features;
        this.extras = extras == null ? new Bundle() : extras;
        this.account = account;
        this.requiredFeatures = requiredFeatures == null ? DEFAULT_FEATURES : requiredFeatures;
        this.optionalFeatures = optionalFeatures == null ? DEFAULT_FEATURES : optionalFeatures;
        this.notifyOnAccess = notifyOnAccess;
        this.maxResults = maxResults;
        this.useCache = useCache;
        this.rootPackage = rootPackage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelCreator.writeServiceRequest(this, dest, flags);
    }
}
