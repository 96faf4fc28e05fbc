// Stand-in for Play services' resolve-account request parcel (renamed app.parcel2.Tag): version (1), the
// account (2) and the session id (3). Its creator reads the SafeParcel layout writeToParcel writes.
package app.parcel2;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import app.serialization.ParcelWriter;
import app.util.ParcelReader;

public final class Tag implements Parcelable {

    public final int versionCode;
    public final Account account;
    public final int sessionId;

    public Tag(int versionCode, Account account, int sessionId) {
        this.versionCode = versionCode;
        this.account = account;
        this.sessionId = sessionId;
    }

    /** Reads the fields in the SafeParcel layout that writeToParcel writes. */
    public static final Parcelable.Creator<Tag> CREATOR = new Parcelable.Creator<Tag>() {
        @Override
        public Tag createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            int versionCode = 0;
            Account account = null;
            int sessionId = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (ParcelReader.fieldId(header)) {
                    case 1: versionCode = ParcelReader.readInt(parcel, header); break;
                    case 2: account = ParcelReader.readParcelable(parcel, header, Account.CREATOR); break;
                    case 3: sessionId = ParcelReader.readInt(parcel, header); break;
                    default: ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.validateEnd(parcel, end);
            return new Tag(versionCode, account, sessionId);
        }

        @Override
        public Tag[] newArray(int size) {
            return new Tag[size];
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
        ParcelWriter.writeParcelableField(dest, 2, account, flags);
        ParcelWriter.writeIntField(dest, 3, sessionId);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
