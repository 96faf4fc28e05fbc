// Stand-in for AndroidX ExifInterface under the renamed name exif.ExifData, reduced to what the image
// decoder asks: orientation() is the EXIF Orientation tag (1 to 8; 1, "normal", when the stream is not
// a JPEG or carries no EXIF orientation). The JPEG's APP1 "Exif" segment is read at construction.
package exif

import java.io.DataInputStream
import java.io.EOFException
import java.io.InputStream

class ExifData(input: InputStream) {
    private val value: Int = readOrientation(DataInputStream(input))

    fun orientation(): Int = value

    private fun readOrientation(input: DataInputStream): Int {
        try {
            // A JPEG starts with SOI (FF D8); other formats keep their orientation elsewhere.
            if (input.readUnsignedByte() != 0xFF || input.readUnsignedByte() != 0xD8) return NORMAL
            while (true) {
                var marker = input.readUnsignedByte()
                if (marker != 0xFF) return NORMAL
                while (marker == 0xFF) marker = input.readUnsignedByte()
                // Start of scan or end of image: the header segments are over.
                if (marker == 0xDA || marker == 0xD9) return NORMAL
                val length = input.readUnsignedShort() - 2
                if (length < 0) return NORMAL
                val segment = ByteArray(length)
                input.readFully(segment)
                if (marker == 0xE1 && length >= 6 && String(segment, 0, 6, Charsets.ISO_8859_1) == "Exif\u0000\u0000") {
                    return orientationFromTiff(segment, 6)
                }
            }
        } catch (e: EOFException) {
            return NORMAL
        }
    }

    /** Reads tag 0x0112 from IFD0 of the TIFF block starting at [start]. */
    private fun orientationFromTiff(data: ByteArray, start: Int): Int {
        if (data.size < start + 8) return NORMAL
        val littleEndian = data[start] == 'I'.code.toByte() && data[start + 1] == 'I'.code.toByte()
        fun u16(at: Int): Int {
            val a = data[start + at].toInt() and 0xFF
            val b = data[start + at + 1].toInt() and 0xFF
            return if (littleEndian) a or (b shl 8) else (a shl 8) or b
        }
        fun u32(at: Int): Long = if (littleEndian) {
            u16(at).toLong() or (u16(at + 2).toLong() shl 16)
        } else {
            (u16(at).toLong() shl 16) or u16(at + 2).toLong()
        }
        val ifd = u32(4).toInt()
        if (ifd < 8 || start + ifd + 2 > data.size) return NORMAL
        val entries = u16(ifd)
        for (i in 0 until entries) {
            val entry = ifd + 2 + i * 12
            if (start + entry + 12 > data.size) return NORMAL
            if (u16(entry) == TAG_ORIENTATION) {
                val orientation = u16(entry + 8)
                return if (orientation in 1..8) orientation else NORMAL
            }
        }
        return NORMAL
    }

    private companion object {
        const val NORMAL = 1
        const val TAG_ORIENTATION = 0x0112
    }
}
