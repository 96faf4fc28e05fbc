/*
 * Reuses one object for several unrelated jobs: the constructor used sets kind, store and tracker,
 * and each method casts those two fields to the types it expects, so a method only works on an
 * instance built for it. One layout keeps ItemRecords of flags and pre/post Actions per ItemHolder
 * in an ArrayBackedMap next to a LongKeyMap. Another keeps an int array of positions, padded with
 * -1, next to a list of SpanItems that must move whenever the array shifts. Others pair a
 * LayoutBoundsCallback with a scratch StatefulFlow for visibility tests, two continuations for
 * listener registration, an AppComponent with a pending write for acknowledgements, or an
 * IdCounter with a LongKeyMap for id mapping.
 */
package store;

import android.util.SparseArray;
import android.view.View;

import animation.Action;

import app.HashCombine;

import collection.ArrayBackedMap;
import collection.LongKeyMap;

import connection.RequestListener;

import error.RequestError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import concat.IdCounter;
import concat.IdLookup;
import concat.ItemHolder;
import concat.ItemRecord;
import concat.LayoutBoundsCallback;
import concat.SpanItem;
import concat.StatefulFlow;
import concat.SyncContext;
import concat.TypeLookup;
import concat.UpdateProfileContinuation;
import concat.UploadAvatarContinuation;

import os.AuthenticateStepContinuation;

import snapshot.Node;

import util.EventSink;
import util.PathVisitor;

public final class ViewPositionTracker implements RequestListener, PathVisitor, EventSink, IdLookup, TypeLookup {
    /**
     * Chooses the branch in performWrite and clearAll: 0 takes the first case and any other value
     * the default case.
     */
    public final int kind;
    public Object store;
    public Object tracker;

    /**
     * Unless i is 2, store and tracker start as ArrayBackedMap and LongKeyMap; with 2 both stay
     * null, which the position methods treat as an empty array, allocated on first ensureCapacity.
     */
    public ViewPositionTracker(int i) {
        this.kind = i;
        if (i != 2) {
            this.store = new ArrayBackedMap();
            this.tracker = new LongKeyMap();
        }
    }

    /**
     * The two generic constructors differ only in argument order, so callers must match each
     * object to the right field.
     */
    public ViewPositionTracker(Object store, int kind, Object tracker) {
        this.kind = kind;
        this.store = store;
        this.tracker = tracker;
    }

    /**
     * The kind 4 layout is the one registerListener reads: tracker holds the lookups and store the
     * continuation to register.
     */
    public ViewPositionTracker(UploadAvatarContinuation uploadAvatarContinuation, UpdateProfileContinuation updateProfileContinuation) {
        this.kind = 4;
        this.tracker = uploadAvatarContinuation;
        this.store = updateProfileContinuation;
    }

    public ViewPositionTracker(Object tracker, Object store, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.store = store;
    }

    /**
     * The StatefulFlow is shared scratch state overwritten by every findViewInRange and
     * checkViewVisibility call, so those calls must not interleave on one instance.
     */
    public ViewPositionTracker(LayoutBoundsCallback layoutBoundsCallback) {
        this.kind = 3;
        this.store = layoutBoundsCallback;
        this.tracker = new StatefulFlow();
    }

    @Override
    public void performWrite(String status, String message) {
        RequestError error;
        switch (this.kind) {
            case 0:
                if (status != null) {
                    RequestError.fromStatus(status, message);
                }
                // Kind 0 converts the status but drops the result and reports failure through
                // HashCombine.fail on the tracker.
                HashCombine.fail(this.tracker);
                throw null;
            default:
                // A null status means the write succeeded, so error stays null.
                if (status == null) {
                    error = null;
                } else {
                    error = RequestError.fromStatus(status, message);
                }
                AppComponent appComponent = (AppComponent) this.store;
                ScanDecoderHolder scanDecoderHolder = (ScanDecoderHolder) this.tracker;
                AppComponent.logWriteResult(appComponent, "Persisted write", scanDecoderHolder.path, error);
                long writeId = scanDecoderHolder.writeId;
                // A failure with error code -25 leaves the write unacknowledged: no task runs and
                // no events are posted.
                if (error == null || error.code != -25) {
                    boolean success = error == null;
                    CouponRawSerializer couponRawSerializer = appComponent.serializer;
                    SyncContext syncContext = appComponent.syncContext;
                    // The acknowledgement task gets !success as its revert flag, so it is true
                    // only on failure, and it returns the events the acknowledgement produced.
                    List list = (List) couponRawSerializer.runner.run(new WriteAckTask(couponRawSerializer, writeId, !success, syncContext));
                    // onPathChanged runs only when events came back, but postEvents runs even for
                    // an empty list.
                    if (list.size() > 0) {
                        appComponent.onPathChanged(scanDecoderHolder.path);
                    }
                    appComponent.postEvents(list);
                    return;
                }
                return;
        }
    }

    @Override
    public int registerListener(int i) {
        // Groups the store's continuation under key i, creating the list on first use and never
        // adding the same one twice; i is returned unchanged.
        List list = (List) ((SparseArray) ((UploadAvatarContinuation) this.tracker).lookups).get(i);
        if (list == null) {
            list = new ArrayList();
            ((SparseArray) ((UploadAvatarContinuation) this.tracker).lookups).put(i, list);
        }
        if (!list.contains((UpdateProfileContinuation) this.store)) {
            list.add((UpdateProfileContinuation) this.store);
        }
        return i;
    }

    public void setPending(ItemHolder itemHolder) {
        // Bit 1 marks the holder as pending; a pooled record is created on first use so later
        // pre/post actions share it.
        ItemRecord record = (ItemRecord) ((ArrayBackedMap) this.store).getOrDefault(itemHolder, null);
        if (record == null) {
            record = ItemRecord.obtain();
            ((ArrayBackedMap) this.store).put(itemHolder, record);
        }
        record.flags |= 1;
    }

    @Override
    public void notifyChange(AuthenticateStepContinuation authenticateStepContinuation) {
        ((AppComponent) this.store).deliverEvents((List) this.tracker, authenticateStepContinuation);
    }

    @Override
    public Object applyVisitor(LocationPermission locationPermission, Object value, Object accumulator) {
        // Resolves the path relative to the tracker's path and folds the write into the
        // accumulator, returning the accumulator's result for the next step.
        return ((WriteAccumulator) accumulator).addWrite(((LocationPermission) this.tracker).child(locationPermission), (Node) value);
    }

    public void setPostAction(ItemHolder itemHolder, Action action) {
        ItemRecord record = (ItemRecord) ((ArrayBackedMap) this.store).getOrDefault(itemHolder, null);
        // Bit 8 marks that a post action is stored, which consumeAction checks before it hands the
        // action out.
        if (record == null) {
            record = ItemRecord.obtain();
            ((ArrayBackedMap) this.store).put(itemHolder, record);
        }
        record.postInfo = action;
        record.flags |= 8;
    }

    public void setPreAction(ItemHolder itemHolder, Action action) {
        ItemRecord record = (ItemRecord) ((ArrayBackedMap) this.store).getOrDefault(itemHolder, null);
        // Bit 4 marks that a pre action is stored; replacing an earlier one only overwrites
        // preInfo.
        if (record == null) {
            record = ItemRecord.obtain();
            ((ArrayBackedMap) this.store).put(itemHolder, record);
        }
        record.preInfo = action;
        record.flags |= 4;
    }

    public void clearAll() {
        switch (this.kind) {
            case 0:
                ((ArrayBackedMap) this.store).clear();
                ((LongKeyMap) this.tracker).clear();
                return;
            default:
                int[] positions = (int[]) this.store;
                if (positions != null) {
                    // Positions are reset to -1 but the array keeps its size, and the SpanItem
                    // list is dropped completely.
                    Arrays.fill(positions, -1);
                }
                this.tracker = null;
                return;
        }
    }

    /**
     * Makes index i valid in the position array, filling every new slot with -1.
     */
    public void ensureCapacity(int i) {
        int[] positions = (int[]) this.store;
        if (positions == null) {
            // The first array holds max(i, 10) + 1 slots, e.g. i=3 gives 11 and i=25 gives 26.
            int[] created = new int[Math.max(i, 10) + 1];
            this.store = created;
            Arrays.fill(created, -1);
        } else if (i >= positions.length) {
            int length = positions.length;
            // Length doubles until it passes i, e.g. length 11 and i=30 give 22 and then 44.
            while (length <= i) {
                length *= 2;
            }
            int[] grown = new int[length];
            int[] old = (int[]) this.store;
            System.arraycopy(old, 0, grown, 0, old.length);
            this.store = grown;
            int[] current = (int[]) this.store;
            Arrays.fill(current, old.length, current.length, -1);
        }
    }

    /**
     * Scans children from index i toward end, leaving end out, stepping by +1 or -1; if i equals
     * end no child is checked and null comes back.
     */
    public View findViewInRange(int i, int end, int preferredFlags, int acceptableFlags) {
        LayoutBoundsCallback callback = (LayoutBoundsCallback) this.store;
        int boundsStart;
        // Orientation 0 measures along the horizontal axis using left and right padding; any other
        // value uses top and bottom padding.
        switch (callback.orientation) {
            case 0:
                boundsStart = callback.layoutManager.getPaddingLeft();
                break;
            default:
                boundsStart = callback.layoutManager.getPaddingTop();
                break;
        }
        int boundsEnd;
        switch (callback.orientation) {
            case 0:
                boundsEnd = callback.layoutManager.M - callback.layoutManager.getPaddingRight();
                break;
            default:
                boundsEnd = callback.layoutManager.N - callback.layoutManager.getPaddingBottom();
                break;
        }
        int step = end > i ? 1 : -1;
        View view = null;
        while (i != end) {
            View childAt = callback.layoutManager.F(i);
            int childStart = callback.getChildStart(childAt);
            int childEnd = callback.getChildEnd(childAt);
            ((StatefulFlow) this.tracker).boundsStart = boundsStart;
            ((StatefulFlow) this.tracker).boundsEnd = boundsEnd;
            ((StatefulFlow) this.tracker).childStart = childStart;
            ((StatefulFlow) this.tracker).childEnd = childEnd;
            // The first child matching preferredFlags is returned at once; a child matching only
            // acceptableFlags is remembered, and the last one found wins if no preferred match
            // turns up. A flag set of 0 skips that test.
            if (preferredFlags != 0) {
                ((StatefulFlow) this.tracker).flags = preferredFlags;
                if (((StatefulFlow) this.tracker).matches()) {
                    return childAt;
                }
            }
            if (acceptableFlags != 0) {
                ((StatefulFlow) this.tracker).flags = acceptableFlags;
                if (((StatefulFlow) this.tracker).matches()) {
                    view = childAt;
                }
            }
            i += step;
        }
        return view;
    }

    @Override
    public int identity(int i) {
        return i;
    }

    /**
     * Clears position entries from i and returns the exclusive end of the cleared range, or -1
     * when there is no array or i lies beyond it.
     */
    public int trimFrom(int i) {
        int[] positions = (int[]) this.store;
        if (positions == null) {
            return -1;
        }
        if (i >= positions.length) {
            return -1;
        }
        int last = -1;
        List list = (List) this.tracker;
        if (list != null) {
            // Drop the item sitting exactly at this position
            SpanItem exact = null;
            // The list is searched from the back for an item exactly at i, and only that one match
            // is removed.
            for (int index = list.size() - 1; index >= 0; index--) {
                SpanItem item = (SpanItem) list.get(index);
                if (item.position == i) {
                    exact = item;
                    break;
                }
            }
            if (exact != null) {
                list.remove(exact);
            }
            // Take out the first item at or after this position
            int size = list.size();
            int found = -1;
            // The first item in list order whose position is at least i is taken out, and its
            // position marks the end of the clearing.
            for (int index = 0; index < size; index++) {
                if (((SpanItem) list.get(index)).position >= i) {
                    found = index;
                    break;
                }
            }
            if (found != -1) {
                SpanItem next = (SpanItem) list.get(found);
                list.remove(found);
                last = next.position;
            }
        }
        // With no such item everything from i to the end is cleared. Otherwise, e.g. items at 3
        // and 7 and i=3: the item at 3 is dropped, 7 is taken, slots 3 to 7 are cleared and 8 is
        // returned, capped at the array length.
        if (last == -1) {
            int[] all = (int[]) this.store;
            Arrays.fill(all, i, all.length, -1);
            return ((int[]) this.store).length;
        }
        int min = Math.min(last + 1, ((int[]) this.store).length);
        Arrays.fill((int[]) this.store, i, min, -1);
        return min;
    }

    /**
     * Uses the same bounds as findViewInRange but tests a single view against a fixed flag mask.
     */
    public boolean checkViewVisibility(View view) {
        LayoutBoundsCallback callback = (LayoutBoundsCallback) this.store;
        int boundsStart;
        switch (callback.orientation) {
            case 0:
                boundsStart = callback.layoutManager.getPaddingLeft();
                break;
            default:
                boundsStart = callback.layoutManager.getPaddingTop();
                break;
        }
        int boundsEnd;
        switch (callback.orientation) {
            case 0:
                boundsEnd = callback.layoutManager.M - callback.layoutManager.getPaddingRight();
                break;
            default:
                boundsEnd = callback.layoutManager.N - callback.layoutManager.getPaddingBottom();
                break;
        }
        ((StatefulFlow) this.tracker).boundsStart = boundsStart;
        ((StatefulFlow) this.tracker).boundsEnd = boundsEnd;
        ((StatefulFlow) this.tracker).childStart = callback.getChildStart(view);
        ((StatefulFlow) this.tracker).childEnd = callback.getChildEnd(view);
        ((StatefulFlow) this.tracker).flags = 24579;
        return ((StatefulFlow) this.tracker).matches();
    }

    /**
     * Opens count empty slots at i; an absent array or an i past its end leaves everything as it
     * is.
     */
    public void shiftInsert(int i, int count) {
        int[] positions = (int[]) this.store;
        if (positions != null && i < positions.length) {
            int shiftedStart = i + count;
            // Growing first guarantees index i+count exists; the copy then moves length-i-count
            // entries right, so the last count entries drop off, e.g. length 11, i=2, count=3
            // copies 6 entries to index 5 and sets 2 to 4 to -1.
            ensureCapacity(shiftedStart);
            int[] current = (int[]) this.store;
            System.arraycopy(current, i, current, shiftedStart, (current.length - i) - count);
            Arrays.fill((int[]) this.store, i, shiftedStart, -1);
            if (this.tracker != null) {
                for (int size = ((List) this.tracker).size() - 1; size >= 0; size--) {
                    SpanItem item = (SpanItem) ((List) this.tracker).get(size);
                    int position = item.position;
                    // SpanItems at or after i move up by count so they still point at the same
                    // entries.
                    if (position >= i) {
                        item.position = position + count;
                    }
                }
            }
        }
    }

    /**
     * Closes a gap of count slots at i by moving later entries down and filling the last count
     * slots with -1.
     */
    public void shiftRemove(int i, int count) {
        int[] positions = (int[]) this.store;
        if (positions != null && i < positions.length) {
            int removedEnd = i + count;
            // Growing first keeps the source index i+count inside the array, since count may reach
            // past its end.
            ensureCapacity(removedEnd);
            int[] current = (int[]) this.store;
            System.arraycopy(current, removedEnd, current, i, (current.length - i) - count);
            int[] updated = (int[]) this.store;
            Arrays.fill(updated, updated.length - count, updated.length, -1);
            if (this.tracker != null) {
                // Walking the list backward lets remove(size) run without skipping items; items
                // inside the removed range are dropped and later ones move down by count.
                for (int size = ((List) this.tracker).size() - 1; size >= 0; size--) {
                    SpanItem item = (SpanItem) ((List) this.tracker).get(size);
                    int position = item.position;
                    if (position >= i) {
                        if (position < removedEnd) {
                            ((List) this.tracker).remove(size);
                        } else {
                            item.position = position - count;
                        }
                    }
                }
            }
        }
    }

    @Override
    public long mapToId(long localId) {
        Long id = (Long) ((LongKeyMap) this.tracker).get(localId, null);
        if (id == null) {
            id = Long.valueOf(((IdCounter) this.store).next);
            ((IdCounter) this.store).next++;
            ((LongKeyMap) this.tracker).put(localId, id);
        }
        return id.longValue();
    }

    /**
     * Returns and clears the pre (4) or post (8) action; a flag whose bit is not set returns null
     * before the check that throws on other flag values.
     */
    public Action consumeAction(ItemHolder itemHolder, int i) {
        int index = ((ArrayBackedMap) this.store).indexOfKey(itemHolder);
        if (index < 0) {
            return null;
        }
        ItemRecord record = (ItemRecord) ((ArrayBackedMap) this.store).valueAt(index);
        if (record == null || (record.flags & i) == 0) {
            return null;
        }
        int remaining = record.flags & (~i);
        record.flags = remaining;
        Action action;
        if (i == 4) {
            action = record.preInfo;
        } else if (i == 8) {
            action = record.postInfo;
        } else {
            throw new IllegalArgumentException("Must provide flag PRE or POST");
        }
        // Once neither the pre nor the post bit remains, the record goes back to the pool even if
        // the pending bit 1 is still set, e.g. flags 13 consumed with 4 then 8 ends at 1 and is
        // released.
        if ((remaining & 12) == 0) {
            ((ArrayBackedMap) this.store).removeAt(index);
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            ItemRecord.pool.release(record);
        }
        return action;
    }

    public void clearPendingFlag(ItemHolder itemHolder) {
        ItemRecord record = (ItemRecord) ((ArrayBackedMap) this.store).getOrDefault(itemHolder, null);
        if (record == null) {
            return;
        }
        // -2 is ~1, so only the pending bit is cleared, and the record stays in the map even when
        // its flags become 0.
        record.flags &= -2;
    }

    public void removeKey(ItemHolder itemHolder) {
        // Values are compared by identity from the back, and only the first match is marked
        // DELETED, with garbage set on the map.
        for (int index = ((LongKeyMap) this.tracker).size() - 1; index >= 0; index--) {
            if (itemHolder == ((LongKeyMap) this.tracker).valueAt(index)) {
                LongKeyMap ids = (LongKeyMap) this.tracker;
                Object[] values = ids.values;
                Object value = values[index];
                Object deleted = LongKeyMap.DELETED;
                if (value != deleted) {
                    values[index] = deleted;
                    ids.garbage = true;
                }
                break;
            }
        }
        // The record is cleared before release so a pooled record never carries old actions into
        // its next use.
        ItemRecord record = (ItemRecord) ((ArrayBackedMap) this.store).remove(itemHolder);
        if (record != null) {
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            ItemRecord.pool.release(record);
        }
    }
}
