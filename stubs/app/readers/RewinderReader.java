// Stand-in for Glide's ImageHeaderParserUtils readers over a ParcelFileDescriptorRewinder under the renamed name
// app.readers.RewinderReader: each parser reads the descriptor's file from its start (the rewinder seeks it back).
package app.readers;

import app.arrays.ByteArrayPool;
import app.headers.ImageHeaderParsers;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.n_2;
import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class RewinderReader implements ImageHeaderParsers.TypeReader, ImageHeaderParsers.OrientationReader {
    private final n_2 rewinder;
    private final ByteArrayPool byteArrayPool;

    public RewinderReader(n_2 rewinder, ByteArrayPool byteArrayPool) {
        this.rewinder = rewinder;
        this.byteArrayPool = byteArrayPool;
    }

    private InputStream open() throws IOException {
        // The stream is not closed: closing it would close the descriptor the rewinder keeps.
        return new BufferedInputStream(new FileInputStream(rewinder.a().getFileDescriptor()));
    }

    @Override
    public ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException {
        return parser.getType(open());
    }

    @Override
    public int getOrientation(ImageHeaderParser parser) throws IOException {
        return parser.getOrientation(open(), byteArrayPool);
    }
}
