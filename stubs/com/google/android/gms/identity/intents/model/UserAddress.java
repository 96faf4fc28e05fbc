// Stand-in for Play services' UserAddress, under its R8 field names: a name, b..f address lines 1 to 5,
// g administrative area, G locality, H country code, I postal code, J sorting code, K phone number, L is a post box,
// M company name, N email address. SafeParcel layout (ids 2 to 16) read by app.parcel2.ParcelCreator kind 9.
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import app.serialization.ParcelWriter;

public final class UserAddress implements Parcelable {
    public static final Parcelable.Creator<UserAddress> CREATOR = new ParcelCreator(9);

    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String G;
    public String H;
    public String I;
    public String J;
    public String K;
    public boolean L;
    public String M;
    public String N;

    public UserAddress() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeStringField(dest, 2, a);
        ParcelWriter.writeStringField(dest, 3, b);
        ParcelWriter.writeStringField(dest, 4, c);
        ParcelWriter.writeStringField(dest, 5, d);
        ParcelWriter.writeStringField(dest, 6, e);
        ParcelWriter.writeStringField(dest, 7, f);
        ParcelWriter.writeStringField(dest, 8, g);
        ParcelWriter.writeStringField(dest, 9, G);
        ParcelWriter.writeStringField(dest, 10, H);
        ParcelWriter.writeStringField(dest, 11, I);
        ParcelWriter.writeStringField(dest, 12, J);
        ParcelWriter.writeStringField(dest, 13, K);
        ParcelWriter.writeBooleanField(dest, 14, L);
        ParcelWriter.writeStringField(dest, 15, M);
        ParcelWriter.writeStringField(dest, 16, N);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
