// Stand-in for Play services' VisibleRegion (renamed app.parcel.Viewport): the four corners of what the camera
// sees (2 to 5) and their bounds (6). SafeParcel layout read by app.parcel2.ParcelCreator's default kind.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import app.serialization.ParcelWriter;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class Viewport implements Parcelable {
    public static final Parcelable.Creator<Viewport> CREATOR = new ParcelCreator(29);

    public final LatLng nearLeft;
    public final LatLng nearRight;
    public final LatLng farLeft;
    public final LatLng farRight;
    public final LatLngBounds latLngBounds;

    public Viewport(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight, LatLngBounds latLngBounds) {
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.farLeft = farLeft;
        this.farRight = farRight;
        this.latLngBounds = latLngBounds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeParcelableField(dest, 2, nearLeft, flags);
        ParcelWriter.writeParcelableField(dest, 3, nearRight, flags);
        ParcelWriter.writeParcelableField(dest, 4, farLeft, flags);
        ParcelWriter.writeParcelableField(dest, 5, farRight, flags);
        ParcelWriter.writeParcelableField(dest, 6, latLngBounds, flags);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
