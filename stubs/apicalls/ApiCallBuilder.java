// Stand-in for Play services' TaskApiCall.Builder under the renamed name apicalls.ApiCallBuilder: the caller sets
// the features the call needs, the call itself (the remote work, a calls.ApiCallLambda) and its method key, then
// build() gives the ApiCall an API client executes.
package apicalls;

import calls.ApiCallLambda;
import features.Feature;

public final class ApiCallBuilder {
    public Feature[] features;
    public ApiCallLambda call;
    public int methodKey;

    public ApiCall build() {
        if (call == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new ApiCall(call, features == null ? new Feature[0] : features.clone(), methodKey);
    }

    /** The built call (TaskApiCall): its remote work, the features it needs and its method key. */
    public static final class ApiCall {
        public final ApiCallLambda call;
        public final Feature[] features;
        public final int methodKey;

        ApiCall(ApiCallLambda call, Feature[] features, int methodKey) {
            this.call = call;
            this.features = features;
            this.methodKey = methodKey;
        }
    }
}
