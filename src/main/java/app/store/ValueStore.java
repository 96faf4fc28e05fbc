package app.store;

import app.util.Intrinsics;

import collections.EmptyMap;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ValueStore {

    private volatile Object current;

    // Creates an updater for the "current" field; the updater itself is not kept.
    static {
        AtomicReferenceFieldUpdater.newUpdater(ValueStore.class, Object.class, "current");
    }

    public ValueStore() {
        this.current = EmptyMap.INSTANCE;
    }

    public final Object lookup(Object key) {
        Intrinsics.checkNotNullParameter("key", key);
        // current is read as a Map. A new store holds the empty map, so every key returns null
        // until current is replaced.
        return ((Map) this.current).get(key);
    }
}
