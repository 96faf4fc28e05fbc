// Stand-in for Google Pay's ButtonOptions, under its R8 field names: a button type, b button theme,
// c corner radius, d the allowed payment methods JSON. SafeParcel layout read by app.parcel.ModelCreator kind 15.
package com.google.android.gms.wallet.button;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelCreator;
import app.serialization.ParcelWriter;

public final class ButtonOptions implements Parcelable {
    public static final Parcelable.Creator<ButtonOptions> CREATOR = new ModelCreator(15);

    public int a;
    public int b;
    public int c;
    public String d;

    /** The SafeParcel constructor shape: the creator fills the fields after. */
    public ButtonOptions(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeIntField(dest, 1, a);
        ParcelWriter.writeIntField(dest, 2, b);
        ParcelWriter.writeIntField(dest, 3, c);
        ParcelWriter.writeStringField(dest, 4, d);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
