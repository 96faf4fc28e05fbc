// Stand-in for Play services' Status: the outcome of a Play services call (Google Pay's resolution results carry one).
// a: the status code (0 success, 16 canceled). b: the message, or null. c: the PendingIntent that resolves it, or
// null. isSuccess(): code <= 0. Parcelable in the SafeParcel layout (1 code, 2 message, 3 resolution).
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class Status implements Parcelable {
    public static final int SUCCESS = 0;
    public static final int CANCELED = 16;

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            // Unlike Play services' SafeParcelReader, which throws when the object header's id is
            // not 20293 or when reading runs past the object's end, this stub checks neither and
            // simply jumps to the end.
            int end = fieldEnd(parcel, parcel.readInt());
            int code = 0;
            String message = null;
            PendingIntent resolution = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int fieldEnd = fieldEnd(parcel, header);
                switch (header & 0xFFFF) {
                    case 1:
                        code = parcel.readInt();
                        break;
                    case 2:
                        message = parcel.readString();
                        break;
                    case 3:
                        resolution = PendingIntent.CREATOR.createFromParcel(parcel);
                        break;
                    default:
                        break;
                }
                parcel.setDataPosition(fieldEnd);
            }
            parcel.setDataPosition(end);
            return new Status(code, message, resolution);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int a;
    public final String b;
    public final PendingIntent c;

    public Status(int statusCode) {
        this(statusCode, null, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.a = statusCode;
        this.b = statusMessage;
        this.c = resolution;
    }

    public boolean isSuccess() {
        return a <= 0;
    }

    public int getStatusCode() {
        return a;
    }

    public String getStatusMessage() {
        return b;
    }

    public PendingIntent getResolution() {
        return c;
    }

    /** Where a field (or the object) whose header was just read ends. */
    private static int fieldEnd(Parcel parcel, int header) {
        int size = (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) & 0xFFFF : parcel.readInt();
        return parcel.dataPosition() + size;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, a);
        SafeParcelWriter.writeString(dest, 2, b);
        SafeParcelWriter.writeParcelable(dest, 3, c, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + a + ", resolution=" + c + (b != null ? ", message=" + b : "") + "}";
    }
}
