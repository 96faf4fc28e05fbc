/*
 * Carries a chosen avatar photo as a parcelable AvatarPickResult that wraps one Uri; writeToParcel
 * nests the Uri with the caller's flags, and equality and hashing depend only on the Uri.
 */
package com.brasara.profile.dashboard.dialog;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.avatar.AvatarPickResult;
import app.coroutine2.ArgsCreator;

/** The user picked or shot a photo; uri points at it. */
public final class AvatarPickerDialog$AvatarResult$SelectPhoto implements AvatarPickResult {
    /**
     * Kind 6 picks the ArgsCreator branch that rebuilds this type.
     */
    public static final Parcelable.Creator<AvatarPickerDialog$AvatarResult$SelectPhoto> CREATOR = new ArgsCreator<>(6);

    private final Uri uri;

    public AvatarPickerDialog$AvatarResult$SelectPhoto(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // ArgsCreator kind 6 reads the Uri back with readParcelable.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(uri, flags);
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two null uris as equal.
        return other instanceof AvatarPickerDialog$AvatarResult$SelectPhoto
                && java.util.Objects.equals(uri, ((AvatarPickerDialog$AvatarResult$SelectPhoto) other).uri);
    }

    @Override
    public int hashCode() {
        // A null uri hashes to 0, so equal results always share a hash.
        return uri == null ? 0 : uri.hashCode();
    }

    @Override
    public String toString() {
        return "SelectPhoto(uri=" + uri + ")";
    }
}
