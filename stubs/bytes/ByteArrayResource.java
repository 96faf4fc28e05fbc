// Stand-in for Glide's BytesResource under the name bytes.ByteArrayResource: encoded image bytes as a resource
// (the bitmap-to-bytes transcoder in app.data.ViewConfigHolder returns one). After recycle the bytes are dropped.
package bytes;

import resource.PooledResource;

public final class ByteArrayResource implements PooledResource {
    private byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("Bytes must not be null");
        }
        this.bytes = bytes;
    }

    @Override
    public byte[] get() {
        if (bytes == null) {
            throw new IllegalStateException("Resource already recycled");
        }
        return bytes;
    }

    @Override
    public void recycle() {
        bytes = null;
    }
}
