// Stand-in for the realtime database's UserWriteRecord under the name store.ScanDecoderHolder: one write of this
// client awaiting the server's answer. writeId: its number in write order; path: where it writes.
package store;

public final class ScanDecoderHolder {
    public final long writeId;
    public final LocationPermission path;

    public ScanDecoderHolder(long writeId, LocationPermission path) {
        this.writeId = writeId;
        this.path = path;
    }
}
