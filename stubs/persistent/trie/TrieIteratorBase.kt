// Stand-in for kotlinx.collections.immutable's AbstractListIterator (the persistent vector's list-iterator base)
// under the renamed name persistent.trie.TrieIteratorBase: the cursor [index] (the next element's position) over
// [size] elements; subclasses give next() and previous().
package persistent.trie

abstract class TrieIteratorBase(var index: Int, var size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
