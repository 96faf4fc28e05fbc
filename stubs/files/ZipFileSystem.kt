// Stand-in for okio's ZipFileSystem under the renamed name files.ZipFileSystem: one zip (jar) file
// as a class-path root, made from the zip's path, the file system holding it and the index of its
// central directory entries (ziputil.buildZipIndex), as the wallet's class-path scan builds it; the
// scan only keeps it, so it holds those three and reads nothing itself.
package files

import okio.FileSystem
import okio.Path
import zip.ZipEntry

class ZipFileSystem(
    /** The zip file on fileSystem. */
    val zipPath: Path,
    /** The file system the zip file is read from. */
    val fileSystem: FileSystem,
    /** Every entry of the zip, and every directory above one, by its canonical path. */
    val entries: Map<Path, ZipEntry>,
)
