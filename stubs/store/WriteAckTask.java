// Stand-in for the realtime database's ack-user-write operation (the Callable SyncTree runs in a transaction) under
// the name store.WriteAckTask: acknowledges write writeId in tree (revert: the server refused it) and returns the
// events to raise.
package store;

import concat.SyncContext;

import java.util.List;
import java.util.concurrent.Callable;

public final class WriteAckTask implements Callable<List<Runnable>> {
    private final CouponRawSerializer tree;
    private final long writeId;
    private final boolean revert;
    private final SyncContext clock;

    public WriteAckTask(CouponRawSerializer tree, long writeId, boolean revert, SyncContext clock) {
        this.tree = tree;
        this.writeId = writeId;
        this.revert = revert;
        this.clock = clock;
    }

    @Override
    public List<Runnable> call() {
        return tree.ackUserWrite(writeId, revert, clock);
    }
}
