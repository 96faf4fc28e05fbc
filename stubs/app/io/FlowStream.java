// Stand-in for Kotlin's kotlin.io stream helpers as R8 merged them under the renamed name
// app.io.FlowStream.
// copyTo(input, output, bufferSize): InputStream.copyTo, copies all bytes of input to output through
// a buffer of bufferSize bytes and returns how many were copied.
package app.io;

import java.io.InputStream;
import java.io.OutputStream;

public final class FlowStream {
    private FlowStream() {
    }

    public static long copyTo(InputStream input, OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
