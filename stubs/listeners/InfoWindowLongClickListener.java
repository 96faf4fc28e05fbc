// Stand-in for Play services' GoogleMap.OnInfoWindowLongClickListener under the renamed name listeners.InfoWindowLongClickListener.
package listeners;

import app.parcel.MapMarker;

public interface InfoWindowLongClickListener {
    void onInfoWindowLongClick(MapMarker marker);
}
