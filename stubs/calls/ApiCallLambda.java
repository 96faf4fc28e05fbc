// Stand-in for the Play services remote-call lambdas under the renamed name calls.ApiCallLambda: the work of one API
// call, run by ApiClient.execute. Kind 22 is SignInClient.getPhoneNumberHintIntent(request): it asks Google Play
// services for the hint picker's PendingIntent. This host has no Play services (nothing answers the Identity
// service), so the call fails the way the real client does there: ApiException with status 17, API_NOT_CONNECTED.
package calls;

import apicalls.ApiCallBuilder;
import apiclient.ApiClient;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import features.Feature;

import tasks.CompletionSource;

public final class ApiCallLambda {
    public static final int API_NOT_CONNECTED = 17;

    public final ApiClient client;
    public final int kind;
    public final Object request;

    public ApiCallLambda(ApiClient client, int kind, Object request) {
        this.client = client;
        this.kind = kind;
        this.request = request;
    }

    public void run(ApiCallBuilder.ApiCall call, CompletionSource result) {
        StringBuilder needed = new StringBuilder();
        for (Feature feature : call.features) {
            needed.append(needed.length() == 0 ? "" : ", ").append(feature.name);
        }
        result.setException(new ApiException(new Status(API_NOT_CONNECTED,
                "Google Play services is not available on this device (call " + kind + " needs " + needed + ")")));
    }
}
