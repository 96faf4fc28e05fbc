// Stand-in for OkHttp's Interceptor.Chain under the renamed package app.headers: the call an
// interceptor is in; proceed(request) hands the request on and returns the answer.
package app.headers;

public interface Chain {
    Response proceed(Request request);
}
