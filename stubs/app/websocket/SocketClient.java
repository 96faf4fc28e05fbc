// Stand-in for the Realtime Database web-socket client (TubeSock's WebSocket) under the name app.websocket.SocketClient,
// with the members its writer (app.websocket.WebSocketWriter) reads: threadFactory, which makes the socket's threads
// (the platform's default factory), and threadInitializer, which names them (app.dispenser.DispenserRaw kind 12).
package app.websocket;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class SocketClient {
    public static ThreadFactory threadFactory = Executors.defaultThreadFactory();
    public static app.dispenser.DispenserRaw threadInitializer = new app.dispenser.DispenserRaw(12);
}
