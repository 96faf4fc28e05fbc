// Stand-in for Play services' Identity SignInClient implementation under the renamed name sms.SmsClient: the client
// whose phone-number hint call (calls.ApiCallLambda kind 22) the enter-phone screen makes.
// getPhoneNumberFromIntent(data): the number the hint picker answered with, read from its result intent.
package sms;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import apiclient.ApiClient;

public final class SmsClient extends ApiClient {
    public SmsClient(Context context, Object options) {
        super(context, options);
    }

    /** The picker's result extra holding the chosen phone number. */
    public static final String EXTRA_PHONE_NUMBER_HINT_RESULT = "phone_number_hint_result";

    /**
     * The phone number the hint picker answered with; ApiException (CANCELED) when the answer carries none (the user
     * closed the picker).
     */
    public String getPhoneNumberFromIntent(Intent data) throws ApiException {
        String number = data == null ? null : data.getStringExtra(EXTRA_PHONE_NUMBER_HINT_RESULT);
        if (number == null || number.isEmpty()) {
            throw new ApiException(new Status(Status.CANCELED));
        }
        return number;
    }
}
