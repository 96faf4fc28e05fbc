// Stand-in for Ktor's Output.writeFully(ByteArray) under the renamed package unnamed: writes all
// of the bytes into the packet builder.
package unnamed

import io.ktor.utils.io.core.Output
import io.ktor.utils.io.core.writeFully as ktorWriteFully

fun writeFully(output: Output, bytes: ByteArray) {
    output.ktorWriteFully(bytes, 0, bytes.size)
}
