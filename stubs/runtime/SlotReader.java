// Stand-in for Compose's SlotReader under the renamed package runtime. Compose reads a flat slot
// table; here the reader sits on runtime.ComposerImpl's group tree (d0.c0_2): groups holds the keys
// of the open group's child groups not visited yet on this pass, groupIndex the one it is at and
// groupEnd the end of that run. currentGroupKey() and groupSize(), the calls that begin a read, take
// a fresh look at the composer; close() ends the read.
package runtime;

public final class SlotReader {
    private final d0.c0_2 composer;
    public int[] groups = new int[0];
    public int groupIndex;
    public int groupEnd;
    public boolean closed;

    public SlotReader(d0.c0_2 composer) {
        this.composer = composer;
    }

    private void sync() {
        closed = false;
        groups = composer.unvisitedGroupKeys();
        groupIndex = 0;
        groupEnd = groups.length;
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("The slot reader is closed");
        }
    }

    /** The key of the group the reader is at, 0 when the open group has none left. */
    public int currentGroupKey() {
        sync();
        return groupIndex < groupEnd ? groups[groupIndex] : 0;
    }

    /** How many groups the group at the reader spans (itself and all below it). */
    public int groupSize() {
        sync();
        return composer.unvisitedGroupSize(groupIndex);
    }

    /** The data (object) key of the group at index among groups, or null past their end. */
    public Object slotAt(int[] groups, int index) {
        checkOpen();
        return index >= 0 && index < groups.length ? composer.unvisitedGroupDataKey(index) : null;
    }

    /** The node the group at the reader emitted, or null when it is no node group. */
    public Object node() {
        checkOpen();
        return composer.unvisitedGroupNode(groupIndex);
    }

    public void close() {
        closed = true;
    }
}
