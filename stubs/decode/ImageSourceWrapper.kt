// Stand-in for Coil's ExceptionCatchingSource under the renamed name decode.ImageSourceWrapper: a read
// that throws is recorded in error and rethrown; BitmapFactory swallows it and returns null, so the
// decoder rethrows the recorded error after each pass.
package decode

import okio.Buffer
import okio.ForwardingSource
import okio.Source

class ImageSourceWrapper(delegate: Source) : ForwardingSource(delegate) {
    var error: Exception? = null
        private set

    override fun read(sink: Buffer, byteCount: Long): Long {
        try {
            return super.read(sink, byteCount)
        } catch (e: Exception) {
            error = e
            throw e
        }
    }
}
