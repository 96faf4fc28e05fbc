// Stand-in for OkHttp's internal Util socket helpers under the name app.threading.SocketUtils: closeQuietly(socket)
// closes a pooled connection's socket, ignoring the errors of closing (OkHttp's Util.closeQuietly does the work).
package app.threading;

import java.net.Socket;

public final class SocketUtils {
    private SocketUtils() {
    }

    public static void closeQuietly(Socket socket) {
        okhttp3.internal.Util.closeQuietly(socket);
    }
}
