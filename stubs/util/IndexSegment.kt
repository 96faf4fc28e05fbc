// Stand-in for kotlinx.collections.immutable's indexSegment under the renamed package util: the 5-bit segment of
// a persistent vector index at [shift] (which of a trie node's 32 slots the index goes through at that level).
@file:JvmName("IndexSegment")
package util

fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 31
