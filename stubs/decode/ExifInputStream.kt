// Stand-in for Coil's ExifInterfaceInputStream under the renamed name decode.ExifInputStream: hands
// reads to the wrapped stream and reports a large available() count, so the EXIF reader never takes
// a peeked okio stream (which reports 0) for an empty one.
package decode

import java.io.FilterInputStream
import java.io.InputStream

class ExifInputStream(delegate: InputStream) : FilterInputStream(delegate) {
    override fun available(): Int = 1024 * 1024 * 1024
}
