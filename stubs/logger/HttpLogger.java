// Stand-in for Ktor's Android client logger under the renamed name logger.HttpLogger: it is a real
// io.ktor.client.plugins.logging.Logger, writing each line to Android's log under the tag "HttpClient".
package logger;

import io.ktor.client.plugins.logging.Logger;

public final class HttpLogger implements Logger {
    @Override
    public void log(String message) {
        android.util.Log.d("HttpClient", message);
    }
}
