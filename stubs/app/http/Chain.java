// Stand-in for OkHttp's Interceptor.Chain under the renamed package app.http: the call an
// interceptor is in; proceed(request) hands the request on and returns the answer.
package app.http;

public interface Chain {
    Response proceed(Request request);
}
