// Stand-in for the realtime database connection's RequestResultCallback under the name connection.RequestListener:
// told the outcome of one request to the server. status is null on success, else the server's error status
// ("permission_denied", ...) with its message.
package connection;

public interface RequestListener {
    void performWrite(String status, String message);
}
