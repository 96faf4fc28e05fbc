// Stand-in for the realtime database's SyncTree under the name store.CouponRawSerializer: the writes awaiting the
// server (pendingWrites, by write id) and the listeners on paths (listeners), with runner running each operation
// as one transaction (the persistence manager's runInTransaction: one at a time).
// applyUserWrite(record): records a write sent to the server. addListener(path, listener): a listener raised when
// data at or below path is reverted. ackUserWrite(writeId, revert, clock): the server answered a write: it leaves
// the pending writes; a confirmed write records its confirmation time (confirmedAt, by path); a reverted one gives
// the events (the listeners) of the data it touched, since that data goes back to the server's.
package store;

import concat.SyncContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class CouponRawSerializer {
    public final TaskRunner runner = new TaskRunner();
    public final Map<Long, ScanDecoderHolder> pendingWrites = new LinkedHashMap<>();
    public final Map<LocationPermission, List<Runnable>> listeners = new LinkedHashMap<>();
    public final Map<LocationPermission, Long> confirmedAt = new LinkedHashMap<>();

    public synchronized void applyUserWrite(ScanDecoderHolder record) {
        pendingWrites.put(record.writeId, record);
    }

    public synchronized void addListener(LocationPermission path, Runnable listener) {
        listeners.computeIfAbsent(path, key -> new ArrayList<>()).add(listener);
    }

    public synchronized List<Runnable> ackUserWrite(long writeId, boolean revert, SyncContext clock) {
        ScanDecoderHolder record = pendingWrites.remove(writeId);
        if (record == null) {
            return Collections.emptyList();
        }
        if (!revert) {
            confirmedAt.put(record.path, clock.millis());
            return Collections.emptyList();
        }
        List<Runnable> events = new ArrayList<>();
        for (Map.Entry<LocationPermission, List<Runnable>> entry : listeners.entrySet()) {
            if (entry.getKey().contains(record.path) || record.path.contains(entry.getKey())) {
                events.addAll(entry.getValue());
            }
        }
        return events;
    }

    /** Runs one operation at a time and hands back its result; a checked failure is rethrown unchecked. */
    public static final class TaskRunner {
        public synchronized Object run(Callable<?> task) {
            try {
                return task.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
