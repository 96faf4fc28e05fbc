// Stand-in for OkHttp's logging-interceptor (okhttp3.logging.HttpLoggingInterceptor), which is not on the class
// path: an okhttp3.Interceptor that logs each call at its level (getLevel/setLevel) to Android's log, tag "OkHttp".
//   NONE     logs nothing, the call passes through.
//   BASIC    the request line ("--> GET url") and the response line ("<-- 200 OK url (12ms)").
//   HEADERS  BASIC plus the request and response headers.
//   BODY     HEADERS plus the request body's and response body's text.
package okhttp3.logging;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

public final class HttpLoggingInterceptor implements Interceptor {
    public enum Level { NONE, BASIC, HEADERS, BODY }

    private volatile Level level = Level.NONE;

    public Level getLevel() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    private static void log(String line) {
        android.util.Log.i("OkHttp", line);
    }

    private static void logHeaders(Headers headers) {
        for (int i = 0; i < headers.size(); i++) {
            log(headers.name(i) + ": " + headers.value(i));
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Level current = level;
        Request request = chain.request();
        if (current == Level.NONE) {
            return chain.proceed(request);
        }
        log("--> " + request.method() + " " + request.url());
        if (current != Level.BASIC) {
            logHeaders(request.headers());
            RequestBody body = request.body();
            if (current == Level.BODY && body != null) {
                Buffer buffer = new Buffer();
                body.writeTo(buffer);
                log(buffer.readUtf8());
            }
            log("--> END " + request.method());
        }
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            log("<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        log("<-- " + response.code() + (response.message().isEmpty() ? "" : " " + response.message()) + " "
                + response.request().url() + " (" + tookMs + "ms)");
        if (current != Level.BASIC) {
            logHeaders(response.headers());
            if (current == Level.BODY && response.body() != null) {
                log(response.peekBody(Long.MAX_VALUE).string());
            }
            log("<-- END HTTP");
        }
        return response;
    }
}
