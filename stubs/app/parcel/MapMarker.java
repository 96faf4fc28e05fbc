// Stand-in for Play services' Marker under the renamed name app.parcel.MapMarker: a marker the app's cluster renderer
// puts on the map from app.parcel.MarkerOptions. It is one of the map's markers (GoogleMap.getMarkers() lists it) and
// also keeps its icon. delegate: the marker's binder interface as the app calls it directly
// (delegate.transactVoid(delegate.obtainRequest(), code): 1 remove, 11 show and 12 hide the info window).
package app.parcel;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

public final class MapMarker extends Marker {
    public final Delegate delegate = new Delegate();
    private Tile icon;

    public MapMarker(GoogleMap map, MarkerOptions options) {
        super(map, options.position, options.title, options.snippet, options.zIndex);
        this.icon = options.icon;
    }

    public Tile getIcon() {
        return icon;
    }

    public void setIcon(Tile icon) {
        this.icon = icon;
    }

    /** The marker's IMarkerDelegate: a call is a transaction code and a request parcel, carried out on this marker. */
    public final class Delegate {
        /** A request parcel for a call; transactVoid recycles it. */
        public Parcel obtainRequest() {
            Parcel request = Parcel.obtain();
            request.writeInterfaceToken("com.google.android.gms.maps.model.internal.IMarkerDelegate");
            return request;
        }

        /** Carries out the call with this code; an unknown code fails as a remote call would. */
        public void transactVoid(Parcel request, int code) throws RemoteException {
            try {
                switch (code) {
                    case 1:
                        remove();
                        break;
                    case 11:
                        showInfoWindow();
                        break;
                    case 12:
                        hideInfoWindow();
                        break;
                    default:
                        throw new RemoteException("IMarkerDelegate: unknown transaction " + code);
                }
            } finally {
                request.recycle();
            }
        }
    }
}
