// Stand-in for okio's internal zip reading helpers (ZipFiles.kt) under the renamed package
// ziputil, as the wallet's class-path scan reads a jar's central directory:
//   readZipEntry(source)   reads one central directory file header, zip64 sizes and offset included.
//   buildZipIndex(entries) indexes entries by path, adding the directories above them.
//   hexOf(value)           formats a signature for error messages, e.g. 0x6054b50.
package ziputil

import java.io.IOException
import okio.BufferedSource
import okio.Path
import okio.Path.Companion.toPath
import zip.ZipEntry

private const val CENTRAL_FILE_HEADER_SIGNATURE = 0x2014b50
private const val HEADER_ID_ZIP64_EXTENDED_INFO = 0x1
private const val MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE = 0xffffffffL
private const val BIT_FLAG_ENCRYPTED = 1 shl 0

/** The value in hexadecimal with a 0x prefix. */
fun hexOf(value: Int): String = "0x" + Integer.toHexString(value)

/** Reads the central directory file header at the source's position; the source ends after it. */
@Throws(IOException::class)
fun readZipEntry(source: BufferedSource): ZipEntry {
    val signature = source.readIntLe()
    if (signature != CENTRAL_FILE_HEADER_SIGNATURE) {
        throw IOException("bad zip: expected ${hexOf(CENTRAL_FILE_HEADER_SIGNATURE)} but was ${hexOf(signature)}")
    }
    // Version made by and version needed to extract.
    source.skip(4L)
    val bitFlag = source.readShortLe().toInt() and 0xffff
    if (bitFlag and BIT_FLAG_ENCRYPTED != 0) {
        throw IOException("unsupported zip: general purpose bit flag=${hexOf(bitFlag)}")
    }
    val compressionMethod = source.readShortLe().toInt() and 0xffff
    // Last modified time and date.
    source.skip(4L)
    val crc = source.readIntLe().toLong() and 0xffffffffL
    var compressedSize = source.readIntLe().toLong() and 0xffffffffL
    var size = source.readIntLe().toLong() and 0xffffffffL
    val nameSize = source.readShortLe().toInt() and 0xffff
    val extraSize = source.readShortLe().toInt() and 0xffff
    val commentSize = source.readShortLe().toInt() and 0xffff
    // Disk number start, internal and external file attributes.
    source.skip(8L)
    var offset = source.readIntLe().toLong() and 0xffffffffL
    val name = source.readUtf8(nameSize.toLong())
    if (name.contains('\u0000')) {
        throw IOException("bad zip: filename contains 0x00")
    }

    // Values of 0xffffffff stand for 64-bit values kept in the zip64 extra field, in this order.
    var remaining = extraSize.toLong()
    while (remaining >= 4L) {
        val headerId = source.readShortLe().toInt() and 0xffff
        val dataSize = (source.readShortLe().toInt() and 0xffff).toLong()
        remaining -= 4L
        if (dataSize > remaining) throw IOException("bad zip: truncated value in extra field")
        var left = dataSize
        if (headerId == HEADER_ID_ZIP64_EXTENDED_INFO) {
            if (size == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE && left >= 8L) {
                size = source.readLongLe(); left -= 8L
            }
            if (compressedSize == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE && left >= 8L) {
                compressedSize = source.readLongLe(); left -= 8L
            }
            if (offset == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE && left >= 8L) {
                offset = source.readLongLe(); left -= 8L
            }
        }
        source.skip(left)
        remaining -= dataSize
    }
    source.skip(remaining)
    if (size == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE || compressedSize == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE ||
        offset == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE
    ) {
        throw IOException("bad zip: zip64 extra required but absent")
    }
    val comment = source.readUtf8(commentSize.toLong())
    return ZipEntry(
        canonicalPath = "/".toPath() / name,
        isDirectory = name.endsWith("/"),
        comment = comment,
        crc = crc,
        compressedSize = compressedSize,
        size = size,
        compressionMethod = compressionMethod,
        offset = offset,
    )
}

/**
 * The entries by canonical path, with the root and every directory above an entry added (as
 * directory entries), each directory listing the paths directly below it.
 */
fun buildZipIndex(entries: List<ZipEntry>): Map<Path, ZipEntry> {
    val root = "/".toPath()
    val index = mutableMapOf(root to ZipEntry(canonicalPath = root, isDirectory = true))
    for (entry in entries.sortedBy { it.canonicalPath }) {
        // An entry named twice keeps its first occurrence.
        if (index.putIfAbsent(entry.canonicalPath, entry) != null) continue
        var child = entry
        while (true) {
            val parentPath = child.canonicalPath.parent ?: break
            var parent = index[parentPath]
            if (parent != null) {
                parent.children.add(child.canonicalPath)
                break
            }
            parent = ZipEntry(canonicalPath = parentPath, isDirectory = true)
            index[parentPath] = parent
            parent.children.add(child.canonicalPath)
            child = parent
        }
    }
    return index
}
