// Stand-in for okio's PeekSource under the renamed name streams.PeekingSource: reads ahead of the
// upstream buffered source without consuming it (okio's BufferedSource.peek()), so the image decoder
// can read bounds and EXIF first and still decode from the start.
package streams

import okio.BufferedSource
import okio.Source

class PeekingSource(upstream: BufferedSource) : Source by upstream.peek()
