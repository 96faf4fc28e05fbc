// Stand-in for OkHttp's Interceptor.Chain under the renamed package http: the call an interceptor
// is in; request() the request so far, proceed(request) hands it on and returns the answer.
package http;

public interface Chain {
    Request request();

    Response proceed(Request request);
}
