// Stand-in for Play services' OnMapReadyCallback: told the GoogleMap once the map fragment has it.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
