// Stand-in for Play services' auth-api-phone feature list under the renamed name sms.SmsFeatures: FEATURE is the
// capability the phone-number hint request declares (auth_api_credentials_get_phone_number_hint_intent, version 3).
package sms;

import features.Feature;

public final class SmsFeatures {
    public static final Feature FEATURE = new Feature("auth_api_credentials_get_phone_number_hint_intent", 3L);

    private SmsFeatures() {
    }
}
