// Stand-in for okio's FileSystem.SYSTEM under the renamed name files.FileSystems: the wallet's
// class-path scan reads directories and jar files on disk through it.
package files

import okio.FileSystem

object FileSystems {
    /** The host's own file system (okio's FileSystem.SYSTEM). */
    @JvmField
    val SYSTEM: FileSystem = FileSystem.SYSTEM
}
