// Stand-in for Glide's ImageHeaderParserUtils under the renamed name app.headers.ImageHeaderParsers: asks each parser
// in turn, through a reader that rewinds the source for it, and takes the first answer.
//   getOrientation(parsers, reader)  the first orientation not -1, else -1.
//   getType(parsers, reader)         the first type not UNKNOWN, else UNKNOWN.
package app.headers;

import com.bumptech.glide.load.ImageHeaderParser;
import java.io.IOException;
import java.util.List;

public final class ImageHeaderParsers {
    /** Reads an image type with one parser, from the start of the source. */
    public interface TypeReader {
        ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException;
    }

    /** Reads an orientation with one parser, from the start of the source. */
    public interface OrientationReader {
        int getOrientation(ImageHeaderParser parser) throws IOException;
    }

    private ImageHeaderParsers() {
    }

    public static int getOrientation(List<?> parsers, OrientationReader reader) throws IOException {
        for (Object parser : parsers) {
            int orientation = reader.getOrientation((ImageHeaderParser) parser);
            if (orientation != ImageHeaderParser.UNKNOWN_ORIENTATION) {
                return orientation;
            }
        }
        return ImageHeaderParser.UNKNOWN_ORIENTATION;
    }

    public static ImageHeaderParser.ImageType getType(List<?> parsers, TypeReader reader) throws IOException {
        for (Object parser : parsers) {
            ImageHeaderParser.ImageType type = reader.getType((ImageHeaderParser) parser);
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
