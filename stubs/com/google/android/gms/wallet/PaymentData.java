// Stand-in for Google Pay's PaymentData: the payment the user approved, as Google Pay's JSON
// (paymentMethodData.tokenizationData.token is the card token the app pays with).
// getFromIntent reads it from an activity result, where it travels as marshalled bytes in the SafeParcel layout
// (field 7 the JSON), the layout the app's own GooglePayPaymentData creator reads too.
package com.google.android.gms.wallet;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PaymentData implements Parcelable {
    static final String EXTRA_KEY = "com.google.android.gms.wallet.PaymentData";
    private static final int JSON_FIELD = 7;

    public static final Parcelable.Creator<PaymentData> CREATOR = new Parcelable.Creator<PaymentData>() {
        @Override
        public PaymentData createFromParcel(Parcel parcel) {
            int end = fieldEnd(parcel, parcel.readInt());
            String json = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int fieldEnd = fieldEnd(parcel, header);
                if ((header & 0xFFFF) == JSON_FIELD) {
                    json = parcel.readString();
                }
                parcel.setDataPosition(fieldEnd);
            }
            parcel.setDataPosition(end);
            return new PaymentData(json);
        }

        @Override
        public PaymentData[] newArray(int size) {
            return new PaymentData[size];
        }
    };

    private final String json;

    private PaymentData(String json) {
        this.json = json;
    }

    /** The payment Google Pay approved; the stand-in client makes it from the JSON a test set. */
    static PaymentData fromJson(String json) {
        if (json == null) throw new NullPointerException("paymentDataJson cannot be null!");
        return new PaymentData(json);
    }

    /** The PaymentData in an activity result, or null when the intent carries none. */
    public static PaymentData getFromIntent(Intent intent) {
        byte[] bytes = intent.getByteArrayExtra(EXTRA_KEY);
        if (bytes == null) return null;
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    public String toJson() {
        return json;
    }

    private static int fieldEnd(Parcel parcel, int header) {
        int size = (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) & 0xFFFF : parcel.readInt();
        return parcel.dataPosition() + size;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, JSON_FIELD, json);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public String toString() {
        return "PaymentData{" + (json == null ? 0 : json.length()) + " chars}";
    }
}
