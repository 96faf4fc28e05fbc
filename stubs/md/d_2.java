// Stand-in for android-maps-utils' ClusterManager under its R8 name md.d_2, the fields the app's cluster renderer
// reads: b the item markers' collection, c the cluster markers' collection (also under the names markerCollection and
// clusterMarkerCollection: the same two collections), d the clustering algorithm, and the marker manager both
// collections belong to. com.google.maps.android.clustering.ClusterManager extends it.
package md;

import com.google.android.gms.maps.GoogleMap;
import com.google.maps.android.clustering.algo.ScreenBasedAlgorithmAdapter;

import markers.MarkerRegistry;

public abstract class d_2 {
    public final MarkerRegistry markerManager;
    public final pd.b_2 b;
    public final pd.b_2 c;
    public final ScreenBasedAlgorithmAdapter d;
    public final pd.b_2 markerCollection;
    public final pd.b_2 clusterMarkerCollection;

    protected d_2(GoogleMap map, ScreenBasedAlgorithmAdapter algorithm) {
        this.markerManager = new MarkerRegistry(map);
        this.b = markerManager.newCollection();
        this.c = markerManager.newCollection();
        this.markerCollection = b;
        this.clusterMarkerCollection = c;
        this.d = algorithm;
    }
}
