// Stand-in for Play services' Scope: an OAuth scope, its version (1) and URI (2). Its creator reads the SafeParcel
// layout writeToParcel writes.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import app.serialization.ParcelWriter;
import app.util.ParcelReader;

public final class Scope implements Parcelable {

    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    /** Reads the fields in the SafeParcel layout that writeToParcel writes. */
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            int versionCode = 0;
            String scopeUri = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (ParcelReader.fieldId(header)) {
                    case 1: versionCode = ParcelReader.readInt(parcel, header); break;
                    case 2: scopeUri = ParcelReader.readString(parcel, header); break;
                    default: ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.validateEnd(parcel, end);
            return new Scope(versionCode, scopeUri);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeIntField(dest, 1, versionCode);
        ParcelWriter.writeStringField(dest, 2, scopeUri);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
