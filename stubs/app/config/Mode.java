// Stand-in for Google Pay's transaction info parcel (renamed app.config.Mode): total price status (1), total
// price (2) and currency code (3). Its creator reads the SafeParcel layout writeToParcel writes.
package app.config;

import android.os.Parcel;
import android.os.Parcelable;
import app.serialization.ParcelWriter;
import app.util.ParcelReader;

public final class Mode implements Parcelable {

    public final int totalPriceStatus;
    public final String totalPrice;
    public final String currencyCode;

    public Mode(int totalPriceStatus, String totalPrice, String currencyCode) {
        this.totalPriceStatus = totalPriceStatus;
        this.totalPrice = totalPrice;
        this.currencyCode = currencyCode;
    }

    /** Reads the fields in the SafeParcel layout that writeToParcel writes. */
    public static final Parcelable.Creator<Mode> CREATOR = new Parcelable.Creator<Mode>() {
        @Override
        public Mode createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            int totalPriceStatus = 0;
            String totalPrice = null;
            String currencyCode = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (ParcelReader.fieldId(header)) {
                    case 1: totalPriceStatus = ParcelReader.readInt(parcel, header); break;
                    case 2: totalPrice = ParcelReader.readString(parcel, header); break;
                    case 3: currencyCode = ParcelReader.readString(parcel, header); break;
                    default: ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.validateEnd(parcel, end);
            return new Mode(totalPriceStatus, totalPrice, currencyCode);
        }

        @Override
        public Mode[] newArray(int size) {
            return new Mode[size];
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
        ParcelWriter.writeIntField(dest, 1, totalPriceStatus);
        ParcelWriter.writeStringField(dest, 2, totalPrice);
        ParcelWriter.writeStringField(dest, 3, currencyCode);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
