// Stand-in for an R8-merged helper class under the name mapping.AccountItemMapper.
// toTile(bitmap): Play services' BitmapDescriptorFactory.fromBitmap, a marker icon drawing the bitmap.
package mapping;

import android.graphics.Bitmap;

import app.wrapper.ObjectWrapper;

public final class AccountItemMapper {
    private AccountItemMapper() {
    }

    public static k9.b_2 toTile(Bitmap bitmap) {
        if (bitmap == null) throw new NullPointerException("image must not be null");
        return new k9.b_2(ObjectWrapper.wrap(bitmap));
    }
}
