// Stand-in for Play services' resolve-account response parcel (renamed app.parcel2.Flag): version (1), the
// account accessor binder (2), the connection result (3, app.model.Marker), whether the default account is saved (4)
// and whether it came from cross-client auth (5). Its creator reads the SafeParcel layout writeToParcel writes.
package app.parcel2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.model.Marker;
import app.serialization.ParcelWriter;
import app.util.ParcelReader;

public final class Flag implements Parcelable {

    public final int versionCode;
    public final IBinder accountAccessor;
    public final Marker connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;

    public Flag(int versionCode, IBinder accountAccessor, Marker connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    /** Reads the fields in the SafeParcel layout that writeToParcel writes. */
    public static final Parcelable.Creator<Flag> CREATOR = new Parcelable.Creator<Flag>() {
        @Override
        public Flag createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            int versionCode = 0;
            IBinder accountAccessor = null;
            Marker connectionResult = null;
            boolean saveDefaultAccount = false;
            boolean fromCrossClientAuth = false;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (ParcelReader.fieldId(header)) {
                    case 1: versionCode = ParcelReader.readInt(parcel, header); break;
                    case 2: accountAccessor = ParcelReader.readBinder(parcel, header); break;
                    case 3: connectionResult = ParcelReader.readParcelable(parcel, header, Marker.CREATOR); break;
                    case 4: saveDefaultAccount = ParcelReader.readBoolean(parcel, header); break;
                    case 5: fromCrossClientAuth = ParcelReader.readBoolean(parcel, header); break;
                    default: ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.validateEnd(parcel, end);
            return new Flag(versionCode, accountAccessor, connectionResult, saveDefaultAccount, fromCrossClientAuth);
        }

        @Override
        public Flag[] newArray(int size) {
            return new Flag[size];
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
        ParcelWriter.writeBinderField(dest, 2, accountAccessor);
        ParcelWriter.writeParcelableField(dest, 3, connectionResult, flags);
        ParcelWriter.writeBooleanField(dest, 4, saveDefaultAccount);
        ParcelWriter.writeBooleanField(dest, 5, fromCrossClientAuth);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
