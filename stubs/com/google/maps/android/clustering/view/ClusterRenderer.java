// Stand-in for android-maps-utils' ClusterRenderer: shows the clusters the manager computed on the map.
package com.google.maps.android.clustering.view;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;

import java.util.Set;

public interface ClusterRenderer<T extends ClusterItem> {
    void onClustersChanged(Set<? extends Cluster<T>> clusters);

    /** The renderer was replaced. */
    void onRemove();
}
