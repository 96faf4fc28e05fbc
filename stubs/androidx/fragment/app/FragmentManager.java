// Stand-in for AndroidX's FragmentManager: the host that adds fragments into a container view of its activity
// (running their lifecycle through z_2.add), finds them by id or tag, removes them, and passes fragment results
// from setFragmentResult to the listener registered for the key (kept until delivered when none is registered; a
// listener goes when its owner's lifecycle is destroyed, so a page shown again hears what the old one would have).
// add(fragment, container, tag): adds into a given container view (the fragment a FragmentContainerView names).
// A transaction asked for while the manager runs one (a screen navigating away while it is being added) runs after
// it, posted to the main looper as commit() schedules it.
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FragmentManager {
    private static final class Record {
        final z_2 fragment;
        final int containerId;
        final String tag;

        Record(z_2 fragment, int containerId, String tag) {
            this.fragment = fragment;
            this.containerId = containerId;
            this.tag = tag;
        }
    }

    private final Activity host;
    /** The fragment whose child manager this is (its children's parent fragment); null for an activity's manager. */
    z_2 parentFragment;
    private final View root;
    private final List<Record> records = new ArrayList<>();
    private final Map<String, FragmentResultListener> resultListeners = new HashMap<>();
    private final Map<String, Bundle> pendingResults = new HashMap<>();
    /** True while a transaction (add, replace, remove) of this manager runs. */
    private boolean executing;

    /** A manager placing fragments in the activity's views (root null) or in a parent fragment's view. */
    public FragmentManager(Activity host, View root) {
        this.host = host;
        this.root = root;
    }

    /** Adds the fragment into the container with that id (0: no view container) and runs it up to resumed. */
    public void add(z_2 fragment, int containerId, String tag) {
        run(() -> addNow(fragment, containerId, tag));
    }

    /**
     * Runs a transaction now, or, when this manager is already running one (a fragment navigating away while it is
     * being added), after it on the main looper, as AndroidX's commit() schedules it.
     */
    private void run(Runnable transaction) {
        if (executing) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> run(transaction));
            return;
        }
        executing = true;
        try {
            transaction.run();
        } finally {
            executing = false;
        }
    }

    private void addNow(z_2 fragment, int containerId, String tag) {
        ViewGroup container = null;
        if (containerId != 0) {
            View found = root != null ? root.findViewById(containerId) : host.findViewById(containerId);
            if (!(found instanceof ViewGroup)) {
                throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(containerId) + " for fragment " + fragment);
            }
            container = (ViewGroup) found;
        }
        records.add(new Record(fragment, containerId, tag));
        fragment.parentManager = this;
        fragment.add(host, container, null);
    }

    /** Adds the fragment into the given container view (a FragmentContainerView naming it) and runs it up to resumed. */
    public void add(z_2 fragment, ViewGroup container, String tag) {
        run(() -> {
            records.add(new Record(fragment, container.getId(), tag));
            fragment.parentManager = this;
            fragment.add(host, container, null);
        });
    }

    /** Replaces whatever the container holds with the fragment. */
    public void replace(z_2 fragment, int containerId, String tag) {
        run(() -> {
            for (Record record : new ArrayList<>(records)) {
                if (record.containerId == containerId) {
                    removeNow(record.fragment);
                }
            }
            addNow(fragment, containerId, tag);
        });
    }

    public void remove(z_2 fragment) {
        run(() -> removeNow(fragment));
    }

    private void removeNow(z_2 fragment) {
        for (Record record : new ArrayList<>(records)) {
            if (record.fragment == fragment) {
                records.remove(record);
                fragment.remove();
                fragment.parentManager = null;
            }
        }
    }

    public z_2 findFragmentById(int id) {
        for (int i = records.size() - 1; i >= 0; i--) {
            if (records.get(i).containerId == id) {
                return records.get(i).fragment;
            }
        }
        return null;
    }

    public z_2 findFragmentByTag(String tag) {
        for (int i = records.size() - 1; i >= 0; i--) {
            if (tag != null && tag.equals(records.get(i).tag)) {
                return records.get(i).fragment;
            }
        }
        return null;
    }

    public List<z_2> getFragments() {
        List<z_2> fragments = new ArrayList<>();
        for (Record record : records) {
            fragments.add(record.fragment);
        }
        return fragments;
    }

    public void setFragmentResult(String requestKey, Bundle result) {
        FragmentResultListener listener = resultListeners.get(requestKey);
        if (listener != null) {
            listener.onFragmentResult(requestKey, result);
        } else {
            pendingResults.put(requestKey, result);
        }
    }

    /** The listener hears the key's results until its owner's lifecycle is destroyed, when it is removed. */
    public void setFragmentResultListener(String requestKey, LifecycleOwner owner, FragmentResultListener listener) {
        resultListeners.put(requestKey, listener);
        if (owner != null) {
            owner.getLifecycle().addObserver((source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                    resultListeners.remove(requestKey, listener);
                }
            });
        }
        Bundle pending = pendingResults.remove(requestKey);
        if (pending != null) {
            listener.onFragmentResult(requestKey, pending);
        }
    }

    /** Removes every fragment (the host is finishing). */
    public void removeAll() {
        for (Record record : new ArrayList<>(records)) {
            remove(record.fragment);
        }
    }
}
