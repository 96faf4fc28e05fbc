// Stand-in for android-maps-utils' MarkerManager.Collection under its R8 name pd.b_2: a set of markers on the map
// with its own listeners, as the app's cluster renderer sets them: c the info-window click listener, d the
// info-window long-click listener, e the marker-click listener. addMarker(options) puts a marker on the map and
// in this collection; remove(marker) takes it off both; getMarkers() lists them.
package pd;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import app.parcel.MapMarker;
import app.parcel.MarkerOptions;
import markers.MarkerRegistry;

public final class b_2 {
    public Object c;
    public Object d;
    public GoogleMap.OnMarkerClickListener e;
    private final MarkerRegistry manager;
    private final Set<MapMarker> markers = new LinkedHashSet<>();

    public b_2(MarkerRegistry manager) {
        this.manager = manager;
    }

    public MapMarker addMarker(MarkerOptions options) {
        MapMarker marker = manager.map.addMarker(options);
        markers.add(marker);
        return marker;
    }

    public boolean remove(MapMarker marker) {
        if (!markers.remove(marker)) return false;
        marker.remove();
        return true;
    }

    public boolean contains(Marker marker) {
        return markers.contains(marker);
    }

    public Collection<MapMarker> getMarkers() {
        return Collections.unmodifiableList(new ArrayList<>(markers));
    }

    /** An info-window tap on one of this collection's markers goes to listener c. */
    public void onInfoWindowClick(MapMarker marker) {
        if (c instanceof listeners.InfoWindowClickListener) ((listeners.InfoWindowClickListener) c).onInfoWindowClick(marker);
    }

    /** An info-window long tap goes to listener d. */
    public void onInfoWindowLongClick(MapMarker marker) {
        if (d instanceof listeners.InfoWindowLongClickListener) ((listeners.InfoWindowLongClickListener) d).onInfoWindowLongClick(marker);
    }
}
