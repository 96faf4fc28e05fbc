// Stand-in for Play services measurement's user attribute parcel (renamed app.model.Offer): version, name,
// set time, and the value as one of long, float, string or double, with its origin. SafeParcel layout read by
// app.parcel.ModelCreator kind 10.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelCreator;
import app.serialization.ParcelWriter;

public final class Offer implements Parcelable {
    public static final Parcelable.Creator<Offer> CREATOR = new ModelCreator(10);

    public final int kind;
    public final String background;
    public final long price;
    public final Long distance;
    public final Float value;
    public final String backgroundColor;
    public final String foregroundColor;
    public final Double rating;

    public Offer(int kind, String background, long price, Long distance, Float value, String backgroundColor, String foregroundColor, Double rating) {
        this.kind = kind;
        this.background = background;
        this.price = price;
        this.distance = distance;
        this.value = value;
        this.backgroundColor = backgroundColor;
        this.foregroundColor = foregroundColor;
        this.rating = rating;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeIntField(dest, 1, kind);
        ParcelWriter.writeStringField(dest, 2, background);
        ParcelWriter.writeLongField(dest, 3, price);
        ParcelWriter.writeLongObjectField(dest, 4, distance);
        ParcelWriter.writeFloatObjectField(dest, 5, value);
        ParcelWriter.writeStringField(dest, 6, backgroundColor);
        ParcelWriter.writeStringField(dest, 7, foregroundColor);
        ParcelWriter.writeDoubleObjectField(dest, 8, rating);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
