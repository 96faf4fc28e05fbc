// Stand-in for okio's EocdRecord under the renamed name records.ZipEndRecord: what the end of
// central directory record of a zip file (or its zip64 form) says: the length of the zip comment,
// how many entries the central directory holds and where it starts.
package records

data class ZipEndRecord(
    val commentByteCount: Int,
    val entryCount: Long,
    val centralDirectoryOffset: Long,
)
