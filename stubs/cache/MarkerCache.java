// Stand-in for android-maps-utils' DefaultClusterRenderer.MarkerCache under the renamed name cache.MarkerCache: which
// marker shows which item (or cluster), both ways. get(item) the marker, get(marker) the item, put(item, marker),
// remove(marker) forgets the pair.
package cache;

import java.util.HashMap;
import java.util.Map;

import app.parcel.MapMarker;

public class MarkerCache {
    private final Map<Object, MapMarker> markerByItem = new HashMap<>();
    private final Map<MapMarker, Object> itemByMarker = new HashMap<>();

    public MapMarker get(Object item) {
        return markerByItem.get(item);
    }

    public Object get(MapMarker marker) {
        return itemByMarker.get(marker);
    }

    public void put(Object item, MapMarker marker) {
        markerByItem.put(item, marker);
        itemByMarker.put(marker, item);
    }

    public void remove(MapMarker marker) {
        Object item = itemByMarker.remove(marker);
        if (item != null) markerByItem.remove(item);
    }
}
