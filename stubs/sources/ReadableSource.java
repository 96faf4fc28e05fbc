// Stand-in for an image decoder's input (R8-renamed sources.ReadableSource): where the encoded image bytes come from.
package sources;

import java.io.IOException;
import java.io.InputStream;

public interface ReadableSource {
    InputStream openStream() throws IOException;
}
