// Stand-in for Glide's Encoder (R8-renamed encoding.DataEncoder): writes data to a file for the disk cache;
// returns whether it succeeded.
package encoding;

import java.io.File;

public interface DataEncoder {
    boolean encodeStream(Object data, File file, EncodeOptions options);
}
