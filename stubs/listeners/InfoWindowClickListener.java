// Stand-in for Play services' GoogleMap.OnInfoWindowClickListener under the renamed name listeners.InfoWindowClickListener.
package listeners;

import app.parcel.MapMarker;

public interface InfoWindowClickListener {
    void onInfoWindowClick(MapMarker marker);
}
