// Stand-in for Play services' BitmapDescriptor under its R8 name k9.b_2: a marker icon as the cluster renderer makes
// one (its cluster icons). It is an app.parcel.Tile, the renamed BitmapDescriptor marker options carry.
package k9;

import app.app.Wrapper;

public final class b_2 extends app.parcel.Tile {
    public b_2(Wrapper wrapper) {
        super(wrapper);
    }
}
