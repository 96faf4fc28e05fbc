// Stand-in for RecyclerView's ViewInfoStore.InfoRecord under the name concat.ItemRecord: what the store knows of
// one holder during a layout. flags: bit 1 disappeared/pending, 4 has pre-layout info, 8 has post-layout info.
// preInfo / postInfo: the holder's bounds before and after. obtain(): a record from the pool (or a new one);
// pool.release(record): hands a cleared record back for reuse.
package concat;

import animation.Action;

import java.util.ArrayDeque;

public final class ItemRecord {
    public static final RecordPool pool = new RecordPool(20);

    public int flags;
    public Action preInfo;
    public Action postInfo;

    public static ItemRecord obtain() {
        ItemRecord record = pool.acquire();
        return record != null ? record : new ItemRecord();
    }

    /** A bounded pool of spare records (AndroidX's Pools.SimplePool). */
    public static final class RecordPool {
        private final int maxSize;
        private final ArrayDeque<ItemRecord> spare = new ArrayDeque<>();

        RecordPool(int maxSize) {
            this.maxSize = maxSize;
        }

        public synchronized ItemRecord acquire() {
            return spare.pollFirst();
        }

        /** Returns false when the record is already pooled or the pool is full. */
        public synchronized boolean release(ItemRecord record) {
            for (ItemRecord pooled : spare) {
                if (pooled == record) {
                    throw new IllegalStateException("Already in the pool!");
                }
            }
            if (spare.size() >= maxSize) {
                return false;
            }
            spare.addFirst(record);
            return true;
        }
    }
}
