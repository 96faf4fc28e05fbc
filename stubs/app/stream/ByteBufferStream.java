// Stand-in for Glide's ByteBufferUtil.ByteBufferStream under the renamed name app.stream.ByteBufferStream: an
// InputStream reading a ByteBuffer from its position, with mark and reset.
package app.stream;

import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferStream extends InputStream {
    private final ByteBuffer buffer;
    private int markPosition = -1;

    public ByteBufferStream(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int available() {
        return buffer.remaining();
    }

    @Override
    public int read() {
        return buffer.hasRemaining() ? buffer.get() & 0xFF : -1;
    }

    @Override
    public int read(byte[] target, int offset, int length) {
        if (!buffer.hasRemaining()) {
            return -1;
        }
        int count = Math.min(length, buffer.remaining());
        buffer.get(target, offset, count);
        return count;
    }

    @Override
    public long skip(long count) {
        // When no bytes remain this stub skips 0 and returns 0, unlike Glide's ByteBufferStream,
        // which returns -1 in that case.
        int skipped = (int) Math.min(count, buffer.remaining());
        ((Buffer) buffer).position(buffer.position() + skipped);
        return skipped;
    }

    @Override
    public boolean markSupported() {
        return true;
    }

    @Override
    public synchronized void mark(int readLimit) {
        markPosition = buffer.position();
    }

    @Override
    public synchronized void reset() throws java.io.IOException {
        if (markPosition == -1) {
            throw new java.io.IOException("Cannot reset to unset mark position");
        }
        ((Buffer) buffer).position(markPosition);
    }
}
