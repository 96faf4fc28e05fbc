// Stand-in for Play services' GoogleMap under its R8 name i9.e_2, the type the app's cluster renderer
// (app.clusters.ClusterRenderer) holds the map as; com.google.android.gms.maps.GoogleMap is the map itself and
// extends it. getCameraPosition(): where the camera looks (the renderer reads the zoom). addMarker(options): puts a
// marker drawn from the app.parcel options on the map.
package i9;

import com.google.android.gms.maps.model.CameraPosition;

public abstract class e_2 {
    public abstract CameraPosition getCameraPosition();

    public abstract app.parcel.MapMarker addMarker(app.parcel.MarkerOptions options);
}
