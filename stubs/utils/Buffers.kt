// Stand-in for okio's Source.buffer() under the renamed package utils: a buffered reader over a
// source (the wallet's class-path scan reads zip records through it).
package utils

import okio.BufferedSource
import okio.Source
import okio.buffer as okioBuffer

fun buffer(source: Source): BufferedSource = source.okioBuffer()
