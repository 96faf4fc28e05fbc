// Stand-in for Coil's ImageSource under the renamed name cs.CoroutineContextHolder: where an image's
// bytes come from. source() opens them as an okio BufferedSource; metadata() tells where they were
// read from (a decode.ResourceMetadata for a resource, else null).
package cs

import okio.BufferedSource

interface CoroutineContextHolder {
    fun source(): BufferedSource

    fun metadata(): Any?
}
