// Stand-in for android-maps-utils' DefaultClusterRenderer.ViewModifier and RenderTask under the R8 name od.j_2, as the
// app's renderer (app.clusters.ClusterRenderer) uses it: b(clusters) shows a new set of clusters on the map.
// Each cluster is shown by app.clusters.MarkerSynchronizer (one cluster marker, or one marker per item below the
// renderer's threshold), reusing the markers already shown for the same items or clusters. On zooming in, a new
// marker slides out from the nearest cluster shown before (within the grouping distance); on zooming out, a marker no
// longer needed slides into the nearest new cluster and is then removed; other markers no longer needed are removed
// at once. The stand-in renders on the calling thread (the cluster manager groups on the main thread).
package od;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import animation.MarkerAnimationQueue;
import app.clusters.ClusterRenderer;
import app.clusters.MarkerHolder;
import app.clusters.MarkerSynchronizer;
import clustering.MapCluster;

public final class j_2 {
    private final ClusterRenderer renderer;

    public j_2(ClusterRenderer renderer) {
        this.renderer = renderer;
    }

    @SuppressWarnings("unchecked")
    public void b(Set clusters) {
        ClusterRenderer r = renderer;
        float zoom = r.map.getCameraPosition().zoom;
        boolean zoomingIn = zoom > r.zoomLevel;
        float zoomDelta = zoom - r.zoomLevel;
        double worldSize = 256.0 * Math.pow(2, Math.min(zoom, r.zoomLevel));
        Set<MarkerHolder> shown = r.clusterItems == null ? Collections.emptySet() : r.clusterItems;
        Set<MapCluster> before = r.renderedClusters == null ? Collections.emptySet() : r.renderedClusters;

        ArrayList<rd.a_2> previousPoints = null;
        if (r.animate && zoomingIn) {
            previousPoints = new ArrayList<>();
            for (MapCluster cluster : before) {
                if (cluster.getSize() >= r.iconPadding) previousPoints.add(toPoint(cluster.getPosition(), worldSize));
            }
        }

        MarkerAnimationQueue queue = new MarkerAnimationQueue(r);
        Set<MarkerHolder> next = Collections.newSetFromMap(new ConcurrentHashMap<>());
        for (Object each : clusters) {
            MapCluster cluster = (MapCluster) each;
            LatLng from = null;
            if (previousPoints != null && !before.contains(cluster)) {
                rd.a_2 closest = ClusterRenderer.findClosestCluster(r, previousPoints, toPoint(cluster.getPosition(), worldSize));
                if (closest != null) from = toLatLng(closest, worldSize);
            }
            MarkerSynchronizer.sync(new MarkerSynchronizer(r, cluster, next, from), queue);
        }

        Set<MarkerHolder> leaving = new HashSet<>(shown);
        leaving.removeAll(next);
        ArrayList<rd.a_2> newPoints = null;
        if (r.animate && !zoomingIn && zoomDelta > -3) {
            newPoints = new ArrayList<>();
            for (Object each : clusters) {
                MapCluster cluster = (MapCluster) each;
                if (cluster.getSize() >= r.iconPadding) newPoints.add(toPoint(cluster.getPosition(), worldSize));
            }
        }
        for (MarkerHolder holder : leaving) {
            rd.a_2 closest = newPoints == null ? null
                    : ClusterRenderer.findClosestCluster(r, newPoints, toPoint(holder.position, worldSize));
            if (closest != null) {
                queue.animateThenRemove(holder, holder.position, toLatLng(closest, worldSize), r.clusterManager.markerManager);
            } else {
                queue.remove(holder, r.clusterManager.markerManager);
            }
        }

        r.clusterItems = next;
        r.renderedClusters = new HashSet<>(clusters);
        r.zoomLevel = zoom;
    }

    /** Web Mercator: the point of a position on a world map worldSize pixels wide. */
    private static rd.a_2 toPoint(LatLng latLng, double worldSize) {
        double x = (latLng.longitude / 360.0 + 0.5) * worldSize;
        double sin = Math.sin(Math.toRadians(latLng.latitude));
        double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize;
        return new rd.a_2(x, y);
    }

    private static LatLng toLatLng(rd.a_2 point, double worldSize) {
        double longitude = (point.a / worldSize - 0.5) * 360.0;
        double latitude = 90.0 - Math.toDegrees(Math.atan(Math.exp((point.b / worldSize - 0.5) * 2 * Math.PI))) * 2;
        return new LatLng(latitude, longitude);
    }
}
