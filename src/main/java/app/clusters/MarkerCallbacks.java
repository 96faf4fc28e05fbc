/*
 * Listens for clicks and long clicks on marker info windows on behalf of a ClusterRenderer,
 * holding that renderer and an index fixed at construction. Each handler dereferences owner, so a
 * null owner makes either click throw NullPointerException.
 */
package app.clusters;

import app.parcel.MapMarker;

import listeners.InfoWindowClickListener;
import listeners.InfoWindowLongClickListener;

final public class MarkerCallbacks  implements InfoWindowClickListener, InfoWindowLongClickListener {

    final public int index;

    final public ClusterRenderer owner;


    public MarkerCallbacks(ClusterRenderer owner_, int index_) {

    super();
    this.index = index_;
    this.owner = owner_;
        
    }

    @Override
    public final void onInfoWindowLongClick(final MapMarker marker) {
        this.owner.getClass();
    }

    @Override
    public final void onInfoWindowClick(final MapMarker marker) {
        int index = this.index;
        this.owner.getClass();
    }

}
