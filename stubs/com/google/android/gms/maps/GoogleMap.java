// Stand-in for Play services' GoogleMap. The map is a renderer: this one draws nothing and keeps what the app sets on it:
// the camera, the markers added, the my-location layer switch, the UI settings and the camera-idle and marker-click
// listeners. A camera move ends at once, so the camera-idle listener hears of it right away.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoogleMap extends i9.e_2 {
    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 0f, 0f, 0f);
    private boolean myLocationEnabled;
    private OnCameraIdleListener cameraIdleListener;
    private OnMarkerClickListener markerClickListener;

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    @Override
    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.applyTo(camera);
        if (cameraIdleListener != null) cameraIdleListener.onCameraIdle();
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        markers.add(marker);
        return marker;
    }

    /** A marker drawn from the app.parcel options (the cluster renderer's), kept with the others. */
    @Override
    public app.parcel.MapMarker addMarker(app.parcel.MarkerOptions options) {
        app.parcel.MapMarker marker = new app.parcel.MapMarker(this, options);
        markers.add(marker);
        return marker;
    }

    /** Takes every marker off the map. */
    public void clear() {
        markers.clear();
    }

    /** Called by Marker.remove(). */
    public void removeMarker(Marker marker) {
        markers.remove(marker);
    }

    /** The markers now on the map, in the order they were added (what a screenshot of the map would show). */
    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(new ArrayList<>(markers));
    }

    /**
     * A tap on a marker: the marker-click listener decides; when it does not consume the tap, the map shows the
     * marker's info window and centres on it, as Play services does.
     */
    public boolean performMarkerClick(Marker marker) {
        if (markerClickListener != null && markerClickListener.onMarkerClick(marker)) return true;
        marker.showInfoWindow();
        moveCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
        return false;
    }
}
