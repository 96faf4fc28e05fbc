package com.brasara.profile.dashboard.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import app.avatar.AvatarPickResult;
import app.coroutine2.ArgsCreator;

/** The user asked to remove the current avatar; a stateless singleton. */
public final class AvatarPickerDialog$AvatarResult$RemoveCurrent implements AvatarPickResult {
    public static final AvatarPickerDialog$AvatarResult$RemoveCurrent INSTANCE = new AvatarPickerDialog$AvatarResult$RemoveCurrent();
    public static final Parcelable.Creator<AvatarPickerDialog$AvatarResult$RemoveCurrent> CREATOR = new ArgsCreator<>(5);

    private AvatarPickerDialog$AvatarResult$RemoveCurrent() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // One int marks the object; ArgsCreator kind 5 reads it and hands back INSTANCE.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }

    @Override
    public String toString() {
        return "RemoveCurrent";
    }
}
