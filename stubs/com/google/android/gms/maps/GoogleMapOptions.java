// Stand-in for Play services' GoogleMapOptions, under its R8 field names: a/b z-order on top and view lifecycle,
// c map type, d camera, e..L zoom controls, compass, scroll, zoom, tilt, rotate gestures, lite mode, map toolbar,
// ambient (null: not set), M/N min/max zoom, O bounds, P scroll during rotate or zoom, Q background colour, R map id,
// S colour scheme. Parcelable in the SafeParcel layout (tri-state booleans as bytes) read by app.parcel.ModelCreator kind 3.
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelCreator;
import app.serialization.ParcelWriter;
import app.util.Booleans;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GoogleMapOptions implements Parcelable {
    public static final Parcelable.Creator<GoogleMapOptions> CREATOR = new ModelCreator(3);

    public Boolean a;
    public Boolean b;
    public int c = -1;
    public CameraPosition d;
    public Boolean e;
    public Boolean f;
    public Boolean g;
    public Boolean G;
    public Boolean H;
    public Boolean I;
    public Boolean J;
    public Boolean K;
    public Boolean L;
    public Float M;
    public Float N;
    public LatLngBounds O;
    public Boolean P;
    public Integer Q;
    public String R;
    public int S;

    /** The SafeParcel constructor shape: the creator fills the fields after. */
    public GoogleMapOptions(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeByteField(dest, 2, Booleans.toByte(a));
        ParcelWriter.writeByteField(dest, 3, Booleans.toByte(b));
        ParcelWriter.writeIntField(dest, 4, c);
        ParcelWriter.writeParcelableField(dest, 5, d, flags);
        ParcelWriter.writeByteField(dest, 6, Booleans.toByte(e));
        ParcelWriter.writeByteField(dest, 7, Booleans.toByte(f));
        ParcelWriter.writeByteField(dest, 8, Booleans.toByte(g));
        ParcelWriter.writeByteField(dest, 9, Booleans.toByte(G));
        ParcelWriter.writeByteField(dest, 10, Booleans.toByte(H));
        ParcelWriter.writeByteField(dest, 11, Booleans.toByte(I));
        ParcelWriter.writeByteField(dest, 12, Booleans.toByte(J));
        ParcelWriter.writeByteField(dest, 14, Booleans.toByte(K));
        ParcelWriter.writeByteField(dest, 15, Booleans.toByte(L));
        ParcelWriter.writeFloatObjectField(dest, 16, M);
        ParcelWriter.writeFloatObjectField(dest, 17, N);
        ParcelWriter.writeParcelableField(dest, 18, O, flags);
        ParcelWriter.writeByteField(dest, 19, Booleans.toByte(P));
        ParcelWriter.writeIntegerObjectField(dest, 20, Q);
        ParcelWriter.writeStringField(dest, 21, R);
        ParcelWriter.writeIntField(dest, 23, S);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
