/*
 * Carries a failed avatar pick as a parcelable AvatarPickResult that holds one message string,
 * which writeToParcel writes as the parcel's only value.
 */
package com.brasara.profile.dashboard.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import app.avatar.AvatarPickResult;
import app.coroutine2.ArgsCreator;

/** The picker failed; message is shown to the user. */
public final class AvatarPickerDialog$AvatarResult$Failure implements AvatarPickResult {
    public static final Parcelable.Creator<AvatarPickerDialog$AvatarResult$Failure> CREATOR = new ArgsCreator<>(4);

    private final String message;

    public AvatarPickerDialog$AvatarResult$Failure(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // ArgsCreator kind 4 reads the message back.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(message);
    }

    @Override
    public boolean equals(Object other) {
        // Two failures are equal when their messages are equal, and two null messages count as
        // equal.
        return other instanceof AvatarPickerDialog$AvatarResult$Failure
                && java.util.Objects.equals(message, ((AvatarPickerDialog$AvatarResult$Failure) other).message);
    }

    @Override
    public int hashCode() {
        // A null message hashes to 0, the same value Objects.hashCode gives, so equal failures
        // always share a hash.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(message=" + message + ")";
    }
}
