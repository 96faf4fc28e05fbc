// Stand-in for Google Pay's card info parcel (renamed app.config.Request): card description (1), network (2),
// details (3), billing address (4) and card class (5). Its creator reads the SafeParcel layout writeToParcel writes.
package app.config;

import android.os.Parcel;
import android.os.Parcelable;
import app.serialization.ParcelWriter;
import app.util.ParcelReader;
import com.google.android.gms.identity.intents.model.UserAddress;

/**
 * Carries one card's description, network, details, billing address and class through a Parcel:
 * writeToParcel puts them inside one object header as tagged fields 1 to 5, and the creator reads
 * tags until the header's end, skipping unknown ids. A field missing from the parcel stays null or
 * 0.
 */
public final class Request implements Parcelable {

    public final String description;
    public final String network;
    public final String details;
    public final UserAddress billingAddress;
    public final int cardClass;

    public Request(String description, String network, String details, UserAddress billingAddress, int cardClass) {
        this.description = description;
        this.network = network;
        this.details = details;
        this.billingAddress = billingAddress;
        this.cardClass = cardClass;
    }

    /** Reads the fields in the SafeParcel layout that writeToParcel writes. */
    public static final Parcelable.Creator<Request> CREATOR = new Parcelable.Creator<Request>() {
        @Override
        public Request createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            String description = null;
            String network = null;
            String details = null;
            UserAddress billingAddress = null;
            int cardClass = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (ParcelReader.fieldId(header)) {
                    case 1: description = ParcelReader.readString(parcel, header); break;
                    case 2: network = ParcelReader.readString(parcel, header); break;
                    case 3: details = ParcelReader.readString(parcel, header); break;
                    case 4: billingAddress = ParcelReader.readParcelable(parcel, header, UserAddress.CREATOR); break;
                    case 5: cardClass = ParcelReader.readInt(parcel, header); break;
                    default: ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.validateEnd(parcel, end);
            return new Request(description, network, details, billingAddress, cardClass);
        }

        @Override
        public Request[] newArray(int size) {
            return new Request[size];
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
        ParcelWriter.writeStringField(dest, 1, description);
        ParcelWriter.writeStringField(dest, 2, network);
        ParcelWriter.writeStringField(dest, 3, details);
        ParcelWriter.writeParcelableField(dest, 4, billingAddress, flags);
        ParcelWriter.writeIntField(dest, 5, cardClass);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
