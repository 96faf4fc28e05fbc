package com.brasara.dashboard;

import android.os.Parcel;
import android.os.Parcelable;
import app.fcm.PushDataSerializer;
import com.brasara.core.fcm.PushData;
import java.util.Objects;
import kotlinx.serialization.json.Json;

/**
 * Navigation argument of the dashboard: the push notification the app was opened from, or null.
 * It travels in a Bundle, so it is Parcelable; the push data is written as its JSON form through
 * PushData's own serializer, and a null push data as a null string.
 */
public final class DashboardArgs implements Parcelable {
    public static final Parcelable.Creator<DashboardArgs> CREATOR = new Parcelable.Creator<DashboardArgs>() {
        @Override
        public DashboardArgs createFromParcel(Parcel parcel) {
            String json = parcel.readString();
            PushData pushData = json == null
                    ? null
                    : (PushData) Json.Default.decodeFromString(PushDataSerializer.INSTANCE, json);
            return new DashboardArgs(pushData);
        }

        @Override
        public DashboardArgs[] newArray(int size) {
            return new DashboardArgs[size];
        }
    };

    private final PushData pushData;

    public DashboardArgs(PushData pushData) {
        this.pushData = pushData;
    }

    public final PushData getPushData() {
        return pushData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(pushData == null
                ? null
                : Json.Default.encodeToString(PushDataSerializer.INSTANCE, pushData));
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof DashboardArgs && Objects.equals(pushData, ((DashboardArgs) other).pushData));
    }

    @Override
    public int hashCode() {
        return pushData == null ? 0 : pushData.hashCode();
    }

    @Override
    public String toString() {
        return "DashboardArgs(pushData=" + pushData + ")";
    }
}
