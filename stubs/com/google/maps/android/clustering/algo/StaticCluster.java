// Stand-in for android-maps-utils' StaticCluster: a cluster at a fixed centre holding the items added to it.
package com.google.maps.android.clustering.algo;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

import clustering.MapCluster;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Unlike the library's StaticCluster, add returns nothing instead of whether the item went in, and
 * items cannot be removed.
 */
public final class StaticCluster<T extends ClusterItem> implements MapCluster<T> {
    private final LatLng center;
    private final List<T> items = new ArrayList<>();

    public StaticCluster(LatLng center) {
        this.center = center;
    }

    public void add(T item) {
        items.add(item);
    }

    @Override
    public LatLng getPosition() {
        return center;
    }

    @Override
    public Collection<T> getItems() {
        return items;
    }

    @Override
    public int getSize() {
        return items.size();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StaticCluster && center.equals(((StaticCluster<?>) o).center)
                && items.equals(((StaticCluster<?>) o).items);
    }

    @Override
    public int hashCode() {
        return center.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "StaticCluster{center=" + center + ", items.size=" + items.size() + "}";
    }
}
