// Stand-in for the Realtime Database web-socket client's (TubeSock) WebSocketException, as app.websocket.WebSocketWriter
// throws it: an unchecked error of the socket (a frame sent after the socket was closed).
package app.websocket;

public class WebSocketException extends RuntimeException {
    public WebSocketException(String message) {
        super(message);
    }

    public WebSocketException(String message, Throwable cause) {
        super(message, cause);
    }
}
