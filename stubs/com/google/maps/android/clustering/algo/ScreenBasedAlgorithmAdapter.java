// Stand-in for android-maps-utils' ScreenBasedAlgorithmAdapter (the cluster manager's algorithm): the distance-based
// grouping (delegate) behind a read-write lock the callers hold while they change the items.
// lock: the lock itself; unlock(): releases the write lock a caller took; clearItems(): removes every item.
// c: the delegate under its R8 name (the app's cluster renderer reads c.i(), the grouping distance).
package com.google.maps.android.clustering.algo;

import com.google.maps.android.clustering.ClusterItem;

import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ScreenBasedAlgorithmAdapter<T extends ClusterItem> {
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final NonHierarchicalDistanceBasedAlgorithm<T> delegate = new NonHierarchicalDistanceBasedAlgorithm<>();
    public final NonHierarchicalDistanceBasedAlgorithm<T> c = delegate;

    public void lock() {
        lock.writeLock().lock();
    }

    public void unlock() {
        lock.writeLock().unlock();
    }

    public void clearItems() {
        lock.writeLock().lock();
        try {
            delegate.clearItems();
        } finally {
            lock.writeLock().unlock();
        }
    }

    public Set<StaticCluster<T>> getClusters(float zoom) {
        lock.readLock().lock();
        try {
            return delegate.getClusters(zoom);
        } finally {
            lock.readLock().unlock();
        }
    }
}
