// Stand-in for kotlinx.coroutines' internal LockFreeLinkedListHead, as the project names it
// (nodes.LockFreeNode): the head of a circular lock-free list; isEmpty when it points at itself.
package nodes;

import lists.LockFreeListNode;

public class LockFreeNode extends LockFreeListNode {
    public boolean isEmpty() {
        return nextNode() == this;
    }
}
