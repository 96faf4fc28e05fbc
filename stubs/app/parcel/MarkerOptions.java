// Stand-in for Play services' MarkerOptions under the renamed package app.parcel: how a map marker is drawn
// (position, title, snippet, icon, anchor, rotation, alpha, z-index, the view used as icon). Parcelable in the
// SafeParcel layout read back by app.parcel.ModelCreator kind 2; the icon and icon view travel as object-wrapper binders.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import app.serialization.ParcelWriter;
import app.wrapper.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

public final class MarkerOptions implements Parcelable {
    public static final Parcelable.Creator<MarkerOptions> CREATOR = new ModelCreator(2);

    public LatLng position;
    public String title;
    public String snippet;
    public Tile icon;
    public float anchorU = 0.5f;
    public float anchorV = 1.0f;
    public boolean draggable;
    public boolean visible = true;
    public boolean flat;
    public float rotation;
    public float infoWindowAnchorU = 0.5f;
    public float infoWindowAnchorV;
    public float alpha = 1.0f;
    public float zIndex;
    public int collisionBehavior;
    public View iconView;
    public int markerType;
    public String contentDescription;
    public float altitude;

    /** Options with the defaults: anchored at the bottom centre, visible, opaque. */
    public MarkerOptions() {
    }

    /** The SafeParcel constructor shape: the creator fills the fields after. */
    public MarkerOptions(int unused) {
    }

    /** Sets where the marker stands; returns these options for chaining. */
    public MarkerOptions position(LatLng position) {
        if (position == null) throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        this.position = position;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeParcelableField(dest, 2, position, flags);
        ParcelWriter.writeStringField(dest, 3, title);
        ParcelWriter.writeStringField(dest, 4, snippet);
        ParcelWriter.writeBinderField(dest, 5, icon == null ? null : icon.wrapper.asBinder());
        ParcelWriter.writeFloatField(dest, 6, anchorU);
        ParcelWriter.writeFloatField(dest, 7, anchorV);
        ParcelWriter.writeBooleanField(dest, 8, draggable);
        ParcelWriter.writeBooleanField(dest, 9, visible);
        ParcelWriter.writeBooleanField(dest, 10, flat);
        ParcelWriter.writeFloatField(dest, 11, rotation);
        ParcelWriter.writeFloatField(dest, 12, infoWindowAnchorU);
        ParcelWriter.writeFloatField(dest, 13, infoWindowAnchorV);
        ParcelWriter.writeFloatField(dest, 14, alpha);
        ParcelWriter.writeFloatField(dest, 15, zIndex);
        ParcelWriter.writeIntField(dest, 17, collisionBehavior);
        ParcelWriter.writeBinderField(dest, 18, iconView == null ? null : ObjectWrapper.wrap(iconView).asBinder());
        ParcelWriter.writeIntField(dest, 19, markerType);
        ParcelWriter.writeStringField(dest, 20, contentDescription);
        ParcelWriter.writeFloatField(dest, 21, altitude);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
