// Stand-in for Retrofit's CallAdapter under the name app.http.ResponseAdapter: adapt(call) turns a service call
// into the value the service method returns (here a future), responseType() is the body type the converter reads.
package app.http;

import java.lang.reflect.Type;

public interface ResponseAdapter {
    Object adapt(CallHandle call);

    Type responseType();
}
