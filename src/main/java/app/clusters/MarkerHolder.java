/*
 * Pairs a map marker with a separately kept position. The position is read from the marker when
 * the holder is made and overwritten by MarkerAnimator with the end point when an animation
 * finishes. Equality and hashing use the marker alone, so a Set keeps at most one holder per
 * marker, whatever the positions.
 */
package app.clusters;

import app.parcel.MapMarker;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerHolder {
    
        public final MapMarker marker;
        public LatLng position;
    
        public MarkerHolder(MapMarker marker) {
            super();
            this.marker = marker;
            this.position=marker.getPosition();
        }
    
        @Override
        public final boolean equals(Object other) {
            if (other instanceof MarkerHolder) {
                MapMarker otherMarker = ((MarkerHolder)other).marker;
                if(this.marker.equals(otherMarker)){
                    return true;
                }else{
                    return false;
                }
            }
            return false;
        }
    
        @Override
        public final int hashCode() {
            return this.marker.hashCode();
        }

        
}
