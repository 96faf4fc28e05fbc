// Stand-in for okio's Okio.buffer(Source) under the renamed class buffering.SourceBuffers: the image
// decoder wraps its sources in a buffer so it can peek at them; hands on to okio.
package buffering;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class SourceBuffers {
    private SourceBuffers() {
    }

    // buffer: a BufferedSource reading from source through okio's buffer.
    public static BufferedSource buffer(Source source) {
        return Okio.buffer(source);
    }
}
