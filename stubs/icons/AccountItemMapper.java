// Stand-in for Play services' BitmapDescriptorFactory under the renamed name icons.AccountItemMapper.
// fromBitmap(bitmap): a marker icon drawing the bitmap.
package icons;

import android.graphics.Bitmap;

import app.parcel.Tile;
import app.wrapper.ObjectWrapper;

public final class AccountItemMapper {
    private AccountItemMapper() {
    }

    public static Tile fromBitmap(Bitmap bitmap) {
        if (bitmap == null) throw new NullPointerException("image must not be null");
        return new Tile(ObjectWrapper.wrap(bitmap));
    }
}
