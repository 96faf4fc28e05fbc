/*
 * Builds outgoing WebSocket client frames, each masked with a random 4-byte key, and adds them to
 * a queue. Its thread comes from SocketClient's shared factory during field initialisation and is
 * named from the id. send is synchronized and, once closed is set, accepts only a single close
 * frame; closeSent then makes every later send throw.
 */
package app.websocket;

import app.format.StringFormat;

import app.data.ObserveContinuation;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.Random;
import java.util.concurrent.LinkedBlockingQueue;

import app.dispenser.DispenserRaw;

public final class WebSocketWriter {
    private static final int OPCODE_CLOSE = 0x8;

    public final SocketClient client;
    public final LinkedBlockingQueue<ByteBuffer> queue;
    public WritableByteChannel channel;
    public final Random random;
    /**
     * Volatile so a value set on another thread is seen by send.
     */
    public volatile boolean closed = false;
    public boolean closeSent = false;

    /**
     * Field initialisers run before the constructor body, so the thread already exists when the
     * constructor sets its name.
     */
    public final Thread thread = SocketClient.threadFactory.newThread(
            new ObserveContinuation(28, this)
    );

    public WebSocketWriter(SocketClient client, int id) {
        this.random = new Random();
        DispenserRaw initializer = SocketClient.threadInitializer;
        String name = StringFormat.concat("TubeSockWriter-", id);
        switch (initializer.kind) {
            case 12:
                this.thread.setName(name);
                break;
            default:
                this.thread.setName(name);
                break;
        }
        this.client = client;
        this.queue = new LinkedBlockingQueue<>();
    }

    public final ByteBuffer encodeFrame(byte opcode, byte[] data) {
        // Header is 2 base bytes plus the 4-byte mask, plus 2 or 8 bytes of extended length: a
        // 200-byte payload needs 8 + 200 = 208 bytes.
        int headerSize = data.length < 126 ? 6 : (data.length <= 0xFFFF ? 8 : 14);
        int capacity = headerSize + data.length;
        ByteBuffer buf = ByteBuffer.allocate(capacity);

        // Set fin to 1 and RSV1-3 to 0
        buf.put((byte) (0b1000_0000 | opcode));

        // Set mask to 1 and set the payload length
        if (data.length < 126) {
            // Lengths 0 to 125 fit in the low 7 bits next to the mask bit.
            buf.put((byte) (0b1000_0000 | data.length));
        } else if (data.length <= 0xFFFF) {
            // Mask bit plus 126 signals a 16-bit length; for 65535 the short cast is -1 but still
            // writes the bytes FF FF in big-endian order.
            buf.put((byte) 0b1111_1110);
            buf.putShort((short) data.length);
        } else {
            // Mask bit plus 127 signals a 64-bit length; an int length needs the upper four bytes
            // to be zero.
            buf.put((byte) 0b1111_1111);
            buf.putInt(0);
            buf.putInt(data.length);
        }

        // Write random 4-byte mask and mask the data
        byte[] mask = new byte[4];
        // A fresh key is drawn for each frame and written before the payload it masks.
        random.nextBytes(mask);
        buf.put(mask);
        for (int i = 0; i < data.length; i++) {
            // Payload byte i is XORed with mask byte i mod 4, so the key repeats every four bytes.
            buf.put((byte) (data[i] ^ mask[i % 4]));
        }

        ((Buffer) buf).flip();
        // The buffer was flipped just above, so it is returned with position 0 and its limit at
        // the end of the frame.
        return buf;
    }

    public final synchronized void send(byte opcode, byte[] data) {
        ByteBuffer buf = encodeFrame(opcode, data);
        // Before closed is set, any frame is queued. After that, only a close frame is accepted,
        // and only if none was sent before: with closeSent false a close frame passes and sets it,
        // and a second close frame throws.
        if (closed && (closeSent || opcode != OPCODE_CLOSE)) {
            throw new WebSocketException("Shouldn't be sending");
        }
        if (opcode == OPCODE_CLOSE) {
            closeSent = true;
        }
        queue.add(buf);
    }
}
