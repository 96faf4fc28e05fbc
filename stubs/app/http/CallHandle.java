// Stand-in for Retrofit's Call under the name app.http.CallHandle: enqueue(callback) sends the request
// asynchronously and reports its response or failure to callback.
package app.http;

import app.callbacks.Callback;

public interface CallHandle {
    void enqueue(Callback callback);
}
