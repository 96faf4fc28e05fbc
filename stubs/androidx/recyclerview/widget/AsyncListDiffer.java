// Stand-in for AndroidX's AsyncListDiffer: the list a list adapter shows (the named adapters' `differ`, the R8-named
// v0_2's `d`). submitList / b(list, commitCallback) takes a new list: the diff callback tells whether it shows
// anything different, and only then is the adapter told to bind again; the commit callback runs once it is shown.
// getCurrentList(), f and items: the shown list (read-only).
package androidx.recyclerview.widget;

import concat.BaseItemAdapter;
import concat.a0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AsyncListDiffer {
    private final BaseItemAdapter<?> adapter;
    private final a0_2 diffCallback;
    public List<Object> f = Collections.emptyList();
    /** The shown list under the name the settings divider reads it by (always the same list as f). */
    public List<Object> items = f;

    public AsyncListDiffer(BaseItemAdapter<?> adapter, a0_2 diffCallback) {
        if (diffCallback == null) {
            throw new NullPointerException("diffCallback");
        }
        this.adapter = adapter;
        this.diffCallback = diffCallback;
    }

    public List<Object> getCurrentList() {
        return f;
    }

    public void submitList(List<?> list) {
        submitList(list, null);
    }

    /** Shows the new list (null: an empty one); commitCallback runs once it is shown. */
    public void submitList(List<?> list, Runnable commitCallback) {
        if (list != f) {
            List<Object> previous = f;
            f = list == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(list));
            items = f;
            if (!sameItems(previous, f)) {
                adapter.notifyDataSetChanged();
            }
        }
        if (commitCallback != null) {
            commitCallback.run();
        }
    }

    public void b(List<?> list, Runnable commitCallback) {
        submitList(list, commitCallback);
    }

    private boolean sameItems(List<Object> oldList, List<Object> newList) {
        if (oldList.size() != newList.size()) {
            return false;
        }
        for (int i = 0; i < oldList.size(); i++) {
            Object oldItem = oldList.get(i);
            Object newItem = newList.get(i);
            if (oldItem == null || newItem == null) {
                if (oldItem != newItem) {
                    return false;
                }
            } else if (!diffCallback.d(oldItem, newItem) || !diffCallback.b(oldItem, newItem)) {
                return false;
            }
        }
        return true;
    }
}
