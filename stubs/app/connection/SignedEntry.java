// Stand-in for OkHttp's RealConnection under the name app.connection.SignedEntry, as the connection pool's
// evictor (app.fuel.ViewAdapter.closeIdleConnections) reads it under its lock: calls (the calls carried on it;
// empty means idle), noNewExchanges (set when it is taken out of the pool, so no new call uses it) and socket
// (closed once it is out).
package app.connection;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class SignedEntry {
    /** The calls using this connection (references to them, as OkHttp keeps). */
    public final List<Object> calls = new ArrayList<>();
    /** True once no new exchange may be made on this connection. */
    public boolean noNewExchanges;
    /** The connection's socket. */
    public Socket socket;

    public SignedEntry(Socket socket) {
        this.socket = socket;
    }
}
