// Stand-in for a Google Pay options parcel (renamed app.wallet.WalletOptions): a name (1), a type (2) and
// whether enabled (3), read by app.parcel.ModelCreator kind 16.
package app.wallet;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelCreator;
import app.serialization.ParcelWriter;

public final class WalletOptions implements Parcelable {
    public static final Parcelable.Creator<WalletOptions> CREATOR = new ModelCreator(16);

    public String name;
    public int type;
    public boolean enabled;

    public WalletOptions() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeStringField(dest, 1, name);
        ParcelWriter.writeIntField(dest, 2, type);
        ParcelWriter.writeBooleanField(dest, 3, enabled);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
