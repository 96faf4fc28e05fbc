// Stand-in for okio's RealBufferedSource.inputStream() class under the renamed name
// streams.SourceInputStream (R8 merged okio's anonymous streams into one class chosen by kind; the
// decoder only builds kind 1, the buffered source read as an InputStream). Reads hand on to okio.
package streams

import java.io.InputStream
import okio.BufferedSource

class SourceInputStream(source: BufferedSource, val kind: Int) : InputStream() {
    private val delegate: InputStream = source.inputStream()

    override fun read(): Int = delegate.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = delegate.read(b, off, len)

    override fun available(): Int = delegate.available()

    override fun close() = delegate.close()
}
