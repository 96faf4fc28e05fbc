// Stand-in for Play services' Marker: one marker the map keeps (position, title, snippet, z-index, tag, info window shown).
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

/**
 * Keeps the values it is given and draws nothing; showInfoWindow and hideInfoWindow only flip a
 * flag, and remove() also clears it.
 */
public class Marker {
    private final GoogleMap map;
    private LatLng position;
    private String title;
    private String snippet;
    private float zIndex;
    private Object tag;
    private boolean infoWindowShown;

    public Marker(GoogleMap map, MarkerOptions options) {
        this.map = map;
        this.position = options.position;
        this.title = options.title;
        this.snippet = options.snippet;
        this.zIndex = options.zIndex;
    }

    /** A marker from its parts (app.parcel.MapMarker builds one from the app.parcel options). */
    protected Marker(GoogleMap map, LatLng position, String title, String snippet, float zIndex) {
        this.map = map;
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        this.zIndex = zIndex;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public float getZIndex() {
        return zIndex;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void showInfoWindow() {
        infoWindowShown = true;
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    /** Takes the marker off its map. */
    public void remove() {
        map.removeMarker(this);
        infoWindowShown = false;
    }

    @Override
    public String toString() {
        return "Marker{position=" + position + ", title=" + title + "}";
    }
}
