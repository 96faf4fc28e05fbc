// Stand-in for an R8-merged Runnable class under the name app.data.ObserveContinuation (kind picks the body). Kind 28
// is the Realtime Database web-socket writer's thread body (TubeSock's runWriter): it writes the queued frames of the
// app.websocket.WebSocketWriter to its channel, in order, until the writer is closed or the thread interrupted, then
// writes what is still queued. A failed write ends the loop and is logged.
package app.data;

import android.util.Log;

import app.websocket.WebSocketWriter;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ObserveContinuation implements Runnable {
    public final int kind;
    public final Object target;

    public ObserveContinuation(int kind, Object target) {
        if (kind != 28) {
            throw new IllegalArgumentException("app.data.ObserveContinuation kind " + kind);
        }
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        WebSocketWriter writer = (WebSocketWriter) target;
        try {
            while (!writer.closed && !Thread.interrupted()) {
                write(writer, writer.queue.take());
            }
            for (ByteBuffer frame = writer.queue.poll(); frame != null; frame = writer.queue.poll()) {
                write(writer, frame);
            }
        } catch (IOException e) {
            Log.w("TubeSock", "web-socket writer failed", e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static void write(WebSocketWriter writer, ByteBuffer frame) throws IOException {
        while (frame.hasRemaining()) {
            writer.channel.write(frame);
        }
    }
}
