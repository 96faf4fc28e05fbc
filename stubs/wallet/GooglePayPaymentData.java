// Stand-in for Play services' wallet PaymentData under the renamed name wallet.GooglePayPaymentData:
// what the Google Pay sheet returns; token is its JSON (toJson()), the SDK reads the card token from
// it. A Parcelable, sent back in the result Intent (see intents.IntentExtras).
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class GooglePayPaymentData implements Parcelable {
    public final String token;

    public GooglePayPaymentData(String token) {
        this.token = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(token);
    }

    public static final Parcelable.Creator<GooglePayPaymentData> CREATOR = new Parcelable.Creator<GooglePayPaymentData>() {
        @Override
        public GooglePayPaymentData createFromParcel(Parcel source) {
            return new GooglePayPaymentData(source.readString());
        }

        @Override
        public GooglePayPaymentData[] newArray(int size) {
            return new GooglePayPaymentData[size];
        }
    };
}
