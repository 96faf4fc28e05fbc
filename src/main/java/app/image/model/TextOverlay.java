/*
 * Parcelable text label with an x/y position; the Parcel constructor reads text, x and y in the
 * same order that writeToParcel writes them.
 */
package app.image.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.coroutine2.ArgsCreator;

public final class TextOverlay implements Parcelable {
    public static final Parcelable.Creator<TextOverlay> CREATOR = new ArgsCreator(16);
    public final String text;
    public final float positionX;
    public final float positionY;

    /**
     * This read order must stay in step with writeToParcel, or values land in the wrong fields.
     */
    public TextOverlay(Parcel parcel) {
        this.text = parcel.readString();
        this.positionX = parcel.readFloat();
        this.positionY = parcel.readFloat();
    }

    /**
     * Returning 0 signals no special contents such as file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int i) {
        dest.writeString(this.text);
        dest.writeFloat(this.positionX);
        dest.writeFloat(this.positionY);
    }

    public TextOverlay(String str, float f, float f2) {
        this.text = str;
        this.positionX = f;
        this.positionY = f2;
    }
}
