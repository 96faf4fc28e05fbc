// Stand-in for Google Pay's shipping address requirements parcel (renamed app.config.Rule): the allowed
// country codes (1). Its creator reads the SafeParcel layout writeToParcel writes.
package app.config;

import android.os.Parcel;
import android.os.Parcelable;
import app.serialization.ParcelWriter;
import app.util.ParcelReader;
import java.util.ArrayList;

public final class Rule implements Parcelable {

    public final ArrayList allowedCountryCodes;

    public Rule(ArrayList allowedCountryCodes) {
        this.allowedCountryCodes = allowedCountryCodes;
    }

    /** Reads the fields in the SafeParcel layout that writeToParcel writes. */
    public static final Parcelable.Creator<Rule> CREATOR = new Parcelable.Creator<Rule>() {
        @Override
        public Rule createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            ArrayList allowedCountryCodes = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (ParcelReader.fieldId(header)) {
                    case 1: allowedCountryCodes = ParcelReader.readStringList(parcel, header); break;
                    default: ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.validateEnd(parcel, end);
            return new Rule(allowedCountryCodes);
        }

        @Override
        public Rule[] newArray(int size) {
            return new Rule[size];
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
        ParcelWriter.writeStringListField(dest, 1, allowedCountryCodes);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
