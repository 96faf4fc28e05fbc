// Stand-in for AndroidX DataStore's UncloseableOutputStream under the R8 name l3.q_2: the stream a
// Serializer writes the store file through. Writes and flushes go to the file's stream; close()
// only flushes, since the store itself syncs and closes the file after writeTo returns.
package l3;

import java.io.IOException;
import java.io.OutputStream;

public final class q_2 extends OutputStream {
    public final OutputStream fileStream;

    public q_2(OutputStream fileStream) {
        this.fileStream = fileStream;
    }

    @Override
    public void write(int b) throws IOException {
        fileStream.write(b);
    }

    @Override
    public void write(byte[] bytes, int off, int len) throws IOException {
        fileStream.write(bytes, off, len);
    }

    @Override
    public void flush() throws IOException {
        fileStream.flush();
    }

    @Override
    public void close() throws IOException {
        fileStream.flush();
    }
}
