// Stand-in for android-maps-utils' MarkerManager under the renamed name markers.MarkerRegistry: the map's markers kept
// in named collections (the cluster manager's item and cluster markers). newCollection(): a new collection on this
// map. remove(marker): takes the marker off the map and out of its collection; false when no collection holds it.
// onMarkerClick(marker): hands a tap to the click listener of the collection holding the marker.
package markers;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

import app.parcel.MapMarker;

public final class MarkerRegistry {
    public final GoogleMap map;
    private final List<pd.b_2> collections = new ArrayList<>();

    public MarkerRegistry(GoogleMap map) {
        this.map = map;
    }

    public pd.b_2 newCollection() {
        pd.b_2 collection = new pd.b_2(this);
        collections.add(collection);
        return collection;
    }

    public boolean remove(MapMarker marker) {
        for (pd.b_2 collection : collections) {
            if (collection.remove(marker)) return true;
        }
        return false;
    }

    /** The collection's marker-click listener decides; false (not handled) when no collection with a listener holds it. */
    public boolean onMarkerClick(Marker marker) {
        for (pd.b_2 collection : collections) {
            if (collection.contains(marker)) {
                return collection.e != null && collection.e.onMarkerClick(marker);
            }
        }
        return false;
    }
}
