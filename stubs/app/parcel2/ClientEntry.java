// Stand-in for Play services' client identity parcel (renamed app.parcel2.ClientEntry): the caller's uid (1) and
// package name (2). Its creator reads the SafeParcel layout writeToParcel writes.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import app.serialization.ParcelWriter;
import app.util.ParcelReader;

public final class ClientEntry implements Parcelable {

    public final int uid;
    public final String packageName;

    public ClientEntry(int uid, String packageName) {
        this.uid = uid;
        this.packageName = packageName;
    }

    /** Reads the fields in the SafeParcel layout that writeToParcel writes. */
    public static final Parcelable.Creator<ClientEntry> CREATOR = new Parcelable.Creator<ClientEntry>() {
        @Override
        public ClientEntry createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            int uid = 0;
            String packageName = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (ParcelReader.fieldId(header)) {
                    case 1: uid = ParcelReader.readInt(parcel, header); break;
                    case 2: packageName = ParcelReader.readString(parcel, header); break;
                    default: ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.validateEnd(parcel, end);
            return new ClientEntry(uid, packageName);
        }

        @Override
        public ClientEntry[] newArray(int size) {
            return new ClientEntry[size];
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
        ParcelWriter.writeIntField(dest, 1, uid);
        ParcelWriter.writeStringField(dest, 2, packageName);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
