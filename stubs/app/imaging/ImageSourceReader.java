// Stand-in for Glide's ImageReader under the renamed name app.imaging.ImageSourceReader: one image source (a buffer,
// a file descriptor) that can be decoded and whose header can be read.
//   decodeBitmap(options)  decodes the image (or only its bounds, per options).
//   getImageOrientation()  the EXIF orientation, -1 when unknown.
//   getImageType()         the image format.
//   onReset()              stopGrowingBuffers: the source's buffers may stop growing (a buffered stream's mark).
package app.imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.bumptech.glide.load.ImageHeaderParser;
import java.io.IOException;

public interface ImageSourceReader {
    Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException;

    int getImageOrientation() throws IOException;

    ImageHeaderParser.ImageType getImageType() throws IOException;

    void onReset();
}
