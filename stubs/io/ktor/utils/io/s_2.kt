// Stand-in for Ktor's ByteReadChannel under the R8 name io.ktor.utils.io.s_2: it is the real ByteReadChannel, so a
// response body read through it hands on to Ktor. of(channel) views a real channel as s_2.
package io.ktor.utils.io

interface s_2 : ByteReadChannel {
    companion object {
        /** A real Ktor channel seen as s_2; every read goes to it. */
        @JvmStatic
        fun of(channel: ByteReadChannel): s_2 = channel as? s_2 ?: object : s_2, ByteReadChannel by channel {}
    }
}
