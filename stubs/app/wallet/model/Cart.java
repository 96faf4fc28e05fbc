// Stand-in for Google Pay's wallet-object message parcel (renamed app.wallet.model.Cart): header (2), body (3),
// display interval (4, Amount) and two labels (5, 6), read by app.parcel.ModelCreator kind 25.
package app.wallet.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelCreator;
import app.serialization.ParcelWriter;

public final class Cart implements Parcelable {
    public static final Parcelable.Creator<Cart> CREATOR = new ModelCreator(25);

    public String title;
    public String subtitle;
    public Amount amount;
    public Label firstLabel;
    public Label secondLabel;

    public Cart() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeStringField(dest, 2, title);
        ParcelWriter.writeStringField(dest, 3, subtitle);
        ParcelWriter.writeParcelableField(dest, 4, amount, flags);
        ParcelWriter.writeParcelableField(dest, 5, firstLabel, flags);
        ParcelWriter.writeParcelableField(dest, 6, secondLabel, flags);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
