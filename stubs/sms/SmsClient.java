// Stand-in for Play services' Identity SignInClient implementation under the renamed name sms.SmsClient: the client
// whose phone-number hint call (calls.ApiCallLambda kind 22) the enter-phone screen makes.
package sms;

import android.content.Context;

import apiclient.ApiClient;

public final class SmsClient extends ApiClient {
    public SmsClient(Context context, Object options) {
        super(context, options);
    }
}
