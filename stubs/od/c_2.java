// Stand-in for an R8-merged lambda of android-maps-utils' DefaultClusterRenderer under the name od.c_2; kind 1 (the
// only one the app builds) is the cluster markers' click listener. The app's renderer keeps no cluster-click listener
// (R8 left none), so a tap on a cluster marker is not consumed and the map handles it (centres on the marker).
package od;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import app.clusters.ClusterRenderer;

public final class c_2 implements GoogleMap.OnMarkerClickListener {
    public final ClusterRenderer renderer;
    public final int kind;

    public c_2(ClusterRenderer renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    /** Not handled: with no cluster-click listener there is nobody to hand the cluster to. */
    @Override
    public boolean onMarkerClick(Marker marker) {
        return false;
    }
}
