/*
 * Immutable cluster item for one map point, carrying an id, coordinates and a title; the
 * constructor always leaves snippet null. equals, hashCode and toString cover all five fields, so
 * two items with the same id but different coordinates are different items.
 */
package app.clusters;

import app.HashCombine;

import app.util.Intrinsics;

import clustering.MapClusterItem;

import com.google.android.gms.maps.model.LatLng;

final public class TerminalMapItem implements MapClusterItem {


    public final long id;
    public final double latitude;
    public final double longitude;
    public final String title;
    public final String snippet;

    public TerminalMapItem(long id_ ,
                           double lat, 
                           double lng, 
                           String title_) {
    
        Intrinsics.m("title", title_);

        this.id = id_;
        this.latitude = lat;
        this.longitude = lng;
        this.title=title_;
        this.snippet=null;
        
    }

    /**
     * Builds a new LatLng on every call from the stored doubles, so callers comparing positions
     * must use equals, not identity.
     */
    public final LatLng getPosition() {

        return new LatLng(this.latitude,this.longitude);

    }


    @Override
    public final boolean equals(final Object obj) {

        if(this == obj){
            return true; 
        }

        if(obj instanceof TerminalMapItem != false){

            final TerminalMapItem terminalMapItem = (TerminalMapItem)obj;

            if(this.id != terminalMapItem.id){

                return false;

            }
            
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the
            // == operator.
            if(Double.compare(this.latitude, terminalMapItem.latitude) != 0){

                return false;

            }
            
            if(Double.compare(this.longitude, terminalMapItem.longitude) != 0){

                return false;

            }
            
            if(Intrinsics.areEqual(this.title,terminalMapItem.title) == false){

                return false;

            }
            
            if(Intrinsics.areEqual(this.snippet, terminalMapItem.snippet) == false){

                return false;

            }

            return true;

        }
        return false;


    }

    @Override
    public final int hashCode() {

        final int n;
        final long id;
        final long doubleToLongBits;
        final long doubleToLongBits1;

        id= this.id;
        doubleToLongBits = Double.doubleToLongBits(this.latitude);

        doubleToLongBits1 = Double.doubleToLongBits(this.longitude);

        if(this.snippet != null)
        n= this.snippet.hashCode();
        else
        n= 0;

        // Each long is folded into an int as x ^ (x >>> 32) and mixed with the multiplier 31. The
        // doubles go through doubleToLongBits, which matches Double.compare on equality, so items
        // that are equal hash alike. For id 5 the first term is 5, and a null snippet adds 0.
        return HashCombine.combine(this.title, (((int)(id ^ id >>> 32) * 31 + (int)(doubleToLongBits ^ doubleToLongBits >>> 32)) * 31 + (int)(doubleToLongBits1 ^ doubleToLongBits1 >>> 32)) * 31, 31) + n;

    }

    @Override
    public final String toString() {

         StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("TerminalMapItem(id=");

        stringBuilder.append(this.id);
        stringBuilder.append(", lat=");
        stringBuilder.append(this.latitude);
        stringBuilder.append(", lng=");
        stringBuilder.append(this.longitude);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", snippet=");
        stringBuilder.append(this.snippet);
        stringBuilder.append(")");
        
        return stringBuilder.toString();

     }
}
