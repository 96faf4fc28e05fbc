// Stand-in for Google Pay's PaymentData as the app's own R8 copy reads it (renamed app.config.GooglePayPaymentData):
// email (1), card info (2, Request), shipping address (3), payment method token (4, Detail), transaction id (5),
// saved state (6), the payment data JSON (7) and extras (8); the same layout as the PaymentData stand-in.
// Read by app.parcel.ModelCreator kind 26.
package app.config;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelCreator;
import app.serialization.ParcelWriter;
import com.google.android.gms.identity.intents.model.UserAddress;

public final class GooglePayPaymentData implements Parcelable {
    public static final Parcelable.Creator<GooglePayPaymentData> CREATOR = new ModelCreator(26);

    public String id;
    public Request request;
    public UserAddress address;
    public Detail detail;
    public String name;
    public Bundle extras;
    public String value;
    public Bundle metadata;

    public GooglePayPaymentData() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeStringField(dest, 1, id);
        ParcelWriter.writeParcelableField(dest, 2, request, flags);
        ParcelWriter.writeParcelableField(dest, 3, address, flags);
        ParcelWriter.writeParcelableField(dest, 4, detail, flags);
        ParcelWriter.writeStringField(dest, 5, name);
        ParcelWriter.writeBundleField(dest, 6, extras);
        ParcelWriter.writeStringField(dest, 7, value);
        ParcelWriter.writeBundleField(dest, 8, metadata);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
