// Stand-in for okio's ResourceFileSystem root path under the renamed name zip.ResourceRoots: a
// jar found on the class path is read from its root.
package zip

import okio.Path
import okio.Path.Companion.toPath

object ResourceRoots {
    /** The root "/" of a zip file system. */
    @JvmField
    val ROOT: Path = "/".toPath()
}
