// Stand-in for kotlinx.coroutines' internal LockFreeLinkedListNode, as the project names it
// (lists.LockFreeListNode): a node of a circular list. A new node points at itself.
//   next()      the raw next reference (a node).
//   nextNode()  the next node.
//   addNext(n)  links n in right after this node.
package lists;

import java.util.concurrent.atomic.AtomicReference;

public class LockFreeListNode {
    private final AtomicReference<LockFreeListNode> next = new AtomicReference<>(this);

    public Object next() {
        return next.get();
    }

    public LockFreeListNode nextNode() {
        return next.get();
    }

    public void addNext(LockFreeListNode node) {
        while (true) {
            LockFreeListNode after = next.get();
            node.next.set(after);
            if (next.compareAndSet(after, node)) {
                return;
            }
        }
    }
}
