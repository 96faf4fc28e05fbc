// Stand-in for android-maps-utils' ClusterManager: keeps the items (in its algorithm), groups them at the camera's zoom
// and has its renderer show the groups; the map's camera-idle and marker-click listeners are this manager, so it
// regroups after each camera move and turns a tap on a single item's marker into the item-click listener's call.
// It is md.d_2, the R8 name the app's own renderer (app.clusters.ClusterRenderer, an od.a_2) reads it under: that
// renderer draws through the marker collections b and c, and hears of taps through their listeners.
package com.google.maps.android.clustering;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.algo.ScreenBasedAlgorithmAdapter;
import com.google.maps.android.clustering.algo.StaticCluster;
import com.google.maps.android.clustering.view.ClusterRenderer;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

import java.util.Set;

public class ClusterManager<T extends ClusterItem> extends md.d_2 implements GoogleMap.OnCameraIdleListener, GoogleMap.OnMarkerClickListener {
    public interface OnClusterItemClickListener<T extends ClusterItem> extends a.b_2<T> {
    }

    public interface OnClusterClickListener<T extends ClusterItem> {
        boolean onClusterClick(Cluster<T> cluster);
    }

    private final Context context;
    private final GoogleMap map;
    private final ScreenBasedAlgorithmAdapter<T> algorithm;
    private ClusterRenderer<T> renderer;
    private Set<StaticCluster<T>> clusters;
    private OnClusterItemClickListener<T> itemClickListener;
    private OnClusterClickListener<T> clusterClickListener;

    public ClusterManager(Context context, GoogleMap map) {
        this(context, map, new ScreenBasedAlgorithmAdapter<>());
    }

    private ClusterManager(Context context, GoogleMap map, ScreenBasedAlgorithmAdapter<T> algorithm) {
        super(map, algorithm);
        this.algorithm = algorithm;
        this.context = context;
        this.map = map;
        this.renderer = new DefaultClusterRenderer<>(map);
    }

    public Context getContext() {
        return context;
    }

    public ScreenBasedAlgorithmAdapter<T> getAlgorithm() {
        return algorithm;
    }

    /** Raw, so that a renderer written against the raw R8 interface (od.a_2) can be set from Kotlin. */
    @SuppressWarnings("rawtypes")
    public ClusterRenderer getRenderer() {
        return renderer;
    }

    /**
     * The old renderer takes its markers off the map; the new one (an od.a_2 first wires its listeners into the marker
     * collections and takes the item-click listener) shows the current groups.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setRenderer(ClusterRenderer renderer) {
        if (this.renderer != null) this.renderer.onRemove();
        this.renderer = renderer;
        if (renderer instanceof od.a_2) {
            ((od.a_2) renderer).h();
            ((od.a_2) renderer).g(itemClickListener);
        }
        if (clusters != null) renderer.onClustersChanged(clusters);
    }

    public void setOnClusterItemClickListener(OnClusterItemClickListener<T> listener) {
        itemClickListener = listener;
        if (renderer instanceof od.a_2) ((od.a_2) renderer).g(listener);
    }

    public void setOnClusterClickListener(OnClusterClickListener<T> listener) {
        clusterClickListener = listener;
    }

    /** Groups the items at the camera's zoom and hands the groups to the renderer. */
    public void cluster() {
        clusters = algorithm.getClusters(map.getCameraPosition().zoom);
        renderer.onClustersChanged(clusters);
    }

    @Override
    public void onCameraIdle() {
        cluster();
    }

    /**
     * A marker of the default renderer: a single item goes to the item-click listener, a group to the cluster-click
     * listener; unconsumed taps fall back to the map's own handling. With an od.a_2 renderer the listener of the marker
     * collection holding the marker decides.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        if (renderer instanceof od.a_2) return markerManager.onMarkerClick(marker);
        if (!(renderer instanceof DefaultClusterRenderer)) return false;
        Cluster<T> cluster = ((DefaultClusterRenderer<T>) renderer).getCluster(marker);
        if (cluster == null) return false;
        if (cluster.getSize() == 1) {
            return itemClickListener != null && itemClickListener.onClusterItemClick(cluster.getItems().iterator().next());
        }
        return clusterClickListener != null && clusterClickListener.onClusterClick(cluster);
    }
}
