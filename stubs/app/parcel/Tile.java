// Stand-in for Play services' BitmapDescriptor under the renamed name app.parcel.Tile: a marker icon, held as the
// object wrapper of the bitmap it draws; MarkerOptions writes the wrapper's binder into its parcel.
package app.parcel;

import app.app.Wrapper;

public class Tile {
    public final Wrapper wrapper;

    public Tile(Wrapper wrapper) {
        if (wrapper == null) {
            throw new NullPointerException("null reference");
        }
        this.wrapper = wrapper;
    }
}
