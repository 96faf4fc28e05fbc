// Stand-in for android-maps-utils' DefaultClusterRenderer, plain: every change of clusters replaces the map's cluster
// markers with one marker per cluster: an item's own marker (its title when it is a MapClusterItem with one), or for a
// group a marker titled with its size. It remembers which cluster each marker stands for, for clicks.
package com.google.maps.android.clustering.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DefaultClusterRenderer<T extends ClusterItem> implements ClusterRenderer<T> {
    private final GoogleMap map;
    private final Map<Marker, Cluster<T>> shown = new IdentityHashMap<>();

    public DefaultClusterRenderer(GoogleMap map) {
        this.map = map;
    }

    @Override
    public void onClustersChanged(Set<? extends Cluster<T>> clusters) {
        for (Marker marker : new ArrayList<>(shown.keySet())) marker.remove();
        shown.clear();
        for (Cluster<T> cluster : clusters) {
            MarkerOptions options = new MarkerOptions().position(cluster.getPosition());
            if (cluster.getSize() == 1) {
                T item = cluster.getItems().iterator().next();
                options.position(item.getPosition());
                String title = titleOf(item);
                if (title != null) options.title(title);
            } else {
                options.title(String.valueOf(cluster.getSize()));
            }
            shown.put(map.addMarker(options), cluster);
        }
    }

    private static String titleOf(ClusterItem item) {
        try {
            Object title = item.getClass().getField("title").get(item);
            return title instanceof String ? (String) title : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The cluster a marker of this renderer stands for, or null. */
    public Cluster<T> getCluster(Marker marker) {
        return shown.get(marker);
    }

    public List<Marker> getMarkers() {
        return new ArrayList<>(shown.keySet());
    }

    @Override
    public void onRemove() {
        for (Marker marker : new ArrayList<>(shown.keySet())) marker.remove();
        shown.clear();
    }
}
