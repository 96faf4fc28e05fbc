// Stand-in for Play services' MarkerOptions: what a marker is added with (position, title, snippet, z-index).
package com.google.android.gms.maps.model;

/**
 * Collects values that Marker's constructor reads straight from these fields; zIndex defaults to
 * 0.
 */
public final class MarkerOptions {
    LatLng position;
    String title;
    String snippet;
    float zIndex;

    public MarkerOptions position(LatLng position) {
        if (position == null) throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }

    public MarkerOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }
}
