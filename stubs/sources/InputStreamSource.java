// Stand-in for an image decoder's stream input (R8-renamed sources.InputStreamSource): a ReadableSource over one
// already open stream.
package sources;

import java.io.InputStream;

public final class InputStreamSource implements ReadableSource {
    private final InputStream stream;

    public InputStreamSource(InputStream stream) {
        this.stream = stream;
    }

    @Override
    public InputStream openStream() {
        return stream;
    }
}
