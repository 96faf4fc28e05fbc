// Stand-in for android-maps-utils' NonHierarchicalDistanceBasedAlgorithm: groups the items whose points on the world map
// (Web Mercator, 256 px tiles) at the camera's zoom lie within maxDistance pixels of a not yet grouped item, in the order
// the items were added; each group sits at that first item's position. i(): the grouping distance under its R8 name.
package com.google.maps.android.clustering.algo;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class NonHierarchicalDistanceBasedAlgorithm<T extends ClusterItem> {
    private final Set<T> items = new LinkedHashSet<>();
    private int maxDistance = 100;

    public synchronized boolean addItems(Collection<T> added) {
        return items.addAll(added);
    }

    public synchronized boolean addItem(T item) {
        return items.add(item);
    }

    public synchronized void clearItems() {
        items.clear();
    }

    public synchronized Collection<T> getItems() {
        return new ArrayList<>(items);
    }

    public void setMaxDistanceBetweenClusteredItems(int pixels) {
        maxDistance = pixels;
    }

    public int getMaxDistanceBetweenClusteredItems() {
        return maxDistance;
    }

    /** getMaxDistanceBetweenClusteredItems() under its R8 name, as the app's cluster renderer calls it. */
    public int i() {
        return maxDistance;
    }

    public synchronized Set<StaticCluster<T>> getClusters(float zoom) {
        double worldSize = 256.0 * Math.pow(2, Math.floor(zoom));
        List<T> all = new ArrayList<>(items);
        double[][] points = new double[all.size()][];
        for (int i = 0; i < all.size(); i++) points[i] = toPoint(all.get(i).getPosition(), worldSize);
        boolean[] taken = new boolean[all.size()];
        Set<StaticCluster<T>> clusters = new LinkedHashSet<>();
        for (int i = 0; i < all.size(); i++) {
            if (taken[i]) continue;
            StaticCluster<T> cluster = new StaticCluster<>(all.get(i).getPosition());
            for (int j = i; j < all.size(); j++) {
                if (taken[j]) continue;
                double dx = points[j][0] - points[i][0];
                double dy = points[j][1] - points[i][1];
                if (Math.abs(dx) <= maxDistance && Math.abs(dy) <= maxDistance) {
                    cluster.add(all.get(j));
                    taken[j] = true;
                }
            }
            clusters.add(cluster);
        }
        return clusters;
    }

    private static double[] toPoint(LatLng latLng, double worldSize) {
        double x = (latLng.longitude / 360.0 + 0.5) * worldSize;
        double sin = Math.sin(Math.toRadians(latLng.latitude));
        double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize;
        return new double[]{x, y};
    }
}
