// Stand-in for Google Pay's loyalty points parcel (renamed app.wallet.model.Wallet): a label (2), the balance
// (3, Price) and the valid time (5, Amount), read by app.parcel.ModelCreator kind 21.
package app.wallet.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelCreator;
import app.serialization.ParcelWriter;

public final class Wallet implements Parcelable {
    public static final Parcelable.Creator<Wallet> CREATOR = new ModelCreator(21);

    public String note;
    public Price price;
    public Amount amount;

    public Wallet() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeStringField(dest, 2, note);
        ParcelWriter.writeParcelableField(dest, 3, price, flags);
        ParcelWriter.writeParcelableField(dest, 5, amount, flags);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
