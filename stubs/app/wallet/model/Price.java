// Stand-in for Google Pay's wallet-object balance parcel (renamed app.wallet.model.Price): kind (2), label (3),
// double value (4), currency (5), long value (6) and scale (7, -1 when unset), read by app.parcel.ModelCreator kind 20.
package app.wallet.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelCreator;
import app.serialization.ParcelWriter;

public final class Price implements Parcelable {
    public static final Parcelable.Creator<Price> CREATOR = new ModelCreator(20);

    public int kind;
    public String label;
    public double doubleValue;
    public String currency;
    public long longValue;
    public int scale = -1;

    public Price() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeIntField(dest, 2, kind);
        ParcelWriter.writeStringField(dest, 3, label);
        ParcelWriter.writeDoubleField(dest, 4, doubleValue);
        ParcelWriter.writeStringField(dest, 5, currency);
        ParcelWriter.writeLongField(dest, 6, longValue);
        ParcelWriter.writeIntField(dest, 7, scale);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
