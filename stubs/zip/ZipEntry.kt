// Stand-in for okio's internal ZipEntry under the renamed name zip.ZipEntry: one central directory
// entry of a zip file (ziputil.readZipEntry reads it), or a directory above entries
// (ziputil.buildZipIndex adds those).
package zip

import okio.Path

class ZipEntry(
    /** The entry's path from the zip's root, e.g. /META-INF/MANIFEST.MF. */
    val canonicalPath: Path,
    /** True for a directory (its name ends with "/", or it was added above an entry). */
    val isDirectory: Boolean = false,
    val comment: String = "",
    val crc: Long = -1L,
    val compressedSize: Long = -1L,
    val size: Long = -1L,
    val compressionMethod: Int = -1,
    /** Where the entry's local file header starts in the zip file. */
    val offset: Long = -1L,
) {
    /** The entries directly below a directory, filled in by ziputil.buildZipIndex. */
    val children: MutableList<Path> = ArrayList()
}
