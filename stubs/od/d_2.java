// Stand-in for an R8-merged lambda of android-maps-utils' DefaultClusterRenderer under the name od.d_2; kind 1 (the
// only one the app builds) is the item markers' click listener: a tap on an item's marker goes to the renderer's
// item-click listener with the item the marker shows; true when that listener handled it.
package od;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.ClusterItem;

import app.clusters.ClusterRenderer;
import app.parcel.MapMarker;

public final class d_2 implements GoogleMap.OnMarkerClickListener {
    public final ClusterRenderer renderer;
    public final int kind;

    public d_2(ClusterRenderer renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onMarkerClick(Marker marker) {
        a.b_2 listener = renderer.clusterClickListener;
        if (listener == null || !(marker instanceof MapMarker)) return false;
        Object item = renderer.clusterIcons.get((MapMarker) marker);
        return item instanceof ClusterItem && listener.onClusterItemClick((ClusterItem) item);
    }
}
