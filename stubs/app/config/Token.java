// Stand-in for Google Pay's card requirements parcel (renamed app.config.Token): allowed card networks (1),
// whether prepaid cards are allowed (2), billing address required (3) and its format (4). Its creator reads the
// SafeParcel layout writeToParcel writes.
package app.config;

import android.os.Parcel;
import android.os.Parcelable;
import app.serialization.ParcelWriter;
import app.util.ParcelReader;
import java.util.ArrayList;

/**
 * Carries card requirements through a Parcel: writeToParcel puts the network list, two flags and
 * the address format inside one object header as tagged fields 1 to 4. The creator reads tags
 * until the header's end and skips unknown ids, leaving any missing field null, false or 0.
 */
public final class Token implements Parcelable {

    public final ArrayList allowedCardNetworks;
    public final boolean allowPrepaidCards;
    public final boolean billingAddressRequired;
    public final int billingAddressFormat;

    public Token(ArrayList allowedCardNetworks, boolean allowPrepaidCards, boolean billingAddressRequired, int billingAddressFormat) {
        this.allowedCardNetworks = allowedCardNetworks;
        this.allowPrepaidCards = allowPrepaidCards;
        this.billingAddressRequired = billingAddressRequired;
        this.billingAddressFormat = billingAddressFormat;
    }

    /** Reads the fields in the SafeParcel layout that writeToParcel writes. */
    public static final Parcelable.Creator<Token> CREATOR = new Parcelable.Creator<Token>() {
        @Override
        public Token createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            ArrayList allowedCardNetworks = null;
            boolean allowPrepaidCards = false;
            boolean billingAddressRequired = false;
            int billingAddressFormat = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (ParcelReader.fieldId(header)) {
                    case 1: allowedCardNetworks = ParcelReader.readIntegerList(parcel, header); break;
                    case 2: allowPrepaidCards = ParcelReader.readBoolean(parcel, header); break;
                    case 3: billingAddressRequired = ParcelReader.readBoolean(parcel, header); break;
                    case 4: billingAddressFormat = ParcelReader.readInt(parcel, header); break;
                    default: ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.validateEnd(parcel, end);
            return new Token(allowedCardNetworks, allowPrepaidCards, billingAddressRequired, billingAddressFormat);
        }

        @Override
        public Token[] newArray(int size) {
            return new Token[size];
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
        ParcelWriter.writeIntegerListField(dest, 1, allowedCardNetworks);
        ParcelWriter.writeBooleanField(dest, 2, allowPrepaidCards);
        ParcelWriter.writeBooleanField(dest, 3, billingAddressRequired);
        ParcelWriter.writeIntField(dest, 4, billingAddressFormat);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
