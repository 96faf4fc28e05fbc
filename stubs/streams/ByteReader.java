// Stand-in for java.io.InputStream as the app's R8 copy of Kotlin's readBytes sees it (renamed streams.ByteReader):
// read(buffer, offset, length) fills part of a buffer and returns -1 at the end. of() reads from a real stream.
package streams;

import java.io.IOException;
import java.io.InputStream;

public abstract class ByteReader extends InputStream {
    public static ByteReader of(InputStream in) {
        return new ByteReader() {
            @Override
            public int read() throws IOException {
                return in.read();
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                return in.read(buffer, offset, length);
            }

            @Override
            public void close() throws IOException {
                in.close();
            }
        };
    }
}
