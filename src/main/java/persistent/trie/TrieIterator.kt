/*
 * Walks a trie of 32-slot arrays both ways, keeping path as the nodes from root down to the leaf
 * holding index. Each step rebuilds only the levels below where a 5-bit segment of index carried
 * or borrowed; leafPending marks the end position, where path still holds the last leaf.
 */
package persistent.trie

import java.util.NoSuchElementException
import util.indexSegment

internal class TrieIterator(
    root: Array<Any?>,
    index: Int,
    size: Int,
    private val depth: Int,
) : TrieIteratorBase(index, size) {

    private var path = arrayOfNulls<Any?>(depth)
    private var leafPending = index == size

    init {
        path[0] = root
        // No leaf exists for index size, so the path is built for size - 1.
        resetPath(index - if (leafPending) 1 else 0, 1)
    }

    fun currentValue(): Any? {
        val i = index and 0x1f
        @Suppress("UNCHECKED_CAST")
        val node = path[depth - 1] as Array<Any?>
        return node[i]
    }

    private fun resetPath(index: Int, start: Int) {
        var shift = (depth - start) * 5
        for (d in start until depth) {
            @Suppress("UNCHECKED_CAST")
            path[d] = (path[d - 1] as Array<Any?>)[indexSegment(index, shift)]
            shift -= 5
        }
    }

    private fun moveUp(endMask: Int) {
        var shift = 0
        // Each matching low segment (0 after a carry, 31 after a borrow) means one more level,
        // counting up from the leaf, needs a new node, and resetPath rebuilds those levels.
        while (indexSegment(index, shift) == endMask) {
            shift += 5
        }
        if (shift > 0) {
            resetPath(index, depth - 1 - (shift / 5) + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()

        val elem = currentValue()
        index++

        // go to next value
        if (index == size) {
            leafPending = true
        } else {
            moveUp(0)
        }

        return elem
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--

        if (leafPending) {
            leafPending = false
        } else {
            moveUp(31)
        }
        return currentValue()
    }

}
