// Stand-in for android-maps-utils' ClusterItem: something shown on the map at a position, grouped with its neighbours.
package com.google.maps.android.clustering;

import com.google.android.gms.maps.model.LatLng;

public interface ClusterItem {
    LatLng getPosition();
}
